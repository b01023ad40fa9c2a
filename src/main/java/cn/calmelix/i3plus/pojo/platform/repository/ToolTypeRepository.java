/*
 * Repository for ToolType entities keyed by Long, declaring nothing beyond BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.ToolType;

public interface ToolTypeRepository extends BaseRepository<ToolType, Long> {
}
