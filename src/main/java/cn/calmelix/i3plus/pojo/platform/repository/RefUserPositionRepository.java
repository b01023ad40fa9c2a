/*
 * Repository for RefUserPosition link entities with Long ids, inheriting everything from
 * BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.RefUserPosition;

public interface RefUserPositionRepository extends BaseRepository<RefUserPosition, Long> {
}
