/*
 * Data-access interface for SysConfig entities with Long keys, adding nothing to BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysConfig;

public interface SysConfigRepository extends BaseRepository<SysConfig, Long> {
}
