/*
 * Repository for RefRoleMenu link entities with Long ids, relying solely on BaseRepository's
 * operations.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.RefRoleMenu;

public interface RefRoleMenuRepository extends BaseRepository<RefRoleMenu, Long> {
}
