/*
 * Data-access interface for Department entities keyed by Long; it adds no methods to
 * BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.Department;

public interface DepartmentRepository extends BaseRepository<Department, Long> {
}
