/*
 * Data-access interface for Enterprise entities keyed by Long, declaring nothing beyond
 * BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.Enterprise;

public interface EnterpriseRepository extends BaseRepository<Enterprise, Long> {
}
