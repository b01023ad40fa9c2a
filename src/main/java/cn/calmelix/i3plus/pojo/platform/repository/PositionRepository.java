/*
 * Data-access interface for Position entities keyed by Long, adding nothing to BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.Position;

public interface PositionRepository extends BaseRepository<Position, Long> {
}
