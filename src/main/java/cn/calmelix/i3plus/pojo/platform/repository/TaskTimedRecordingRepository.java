/*
 * Repository for TaskTimedRecording entities with Long ids, using only the operations that
 * BaseRepository provides.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.TaskTimedRecording;

public interface TaskTimedRecordingRepository extends BaseRepository<TaskTimedRecording, Long> {
}
