/*
 * Data-access interface for TaskTimed entities keyed by Long, adding no methods to BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.TaskTimed;

public interface TaskTimedRepository extends BaseRepository<TaskTimed, Long> {
}
