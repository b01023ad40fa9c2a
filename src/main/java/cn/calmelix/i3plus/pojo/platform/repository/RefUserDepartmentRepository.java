/*
 * Repository for RefUserDepartment link entities keyed by Long, declaring no methods of its own.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserDepartment;

public interface RefUserDepartmentRepository extends BaseRepository<RefUserDepartment, Long> {
}
