/*
 * Data-access interface for SysMenu entities keyed by Long, adding nothing to BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysMenu;

public interface SysMenuRepository extends BaseRepository<SysMenu, Long> {
}
