/*
 * Repository for RefUserRole link entities keyed by Long, with no methods beyond BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserRole;

public interface RefUserRoleRepository extends BaseRepository<RefUserRole, Long> {
}
