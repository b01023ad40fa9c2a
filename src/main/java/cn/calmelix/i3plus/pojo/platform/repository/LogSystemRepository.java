/*
 * Repository for LogSystem entities with Long ids, with no methods beyond BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.LogSystem;

public interface LogSystemRepository extends BaseRepository<LogSystem, Long> {
}
