/*
 * Repository for LogAction entities with Long ids, inheriting all its operations from
 * BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.LogAction;

public interface LogActionRepository extends BaseRepository<LogAction, Long> {
}
