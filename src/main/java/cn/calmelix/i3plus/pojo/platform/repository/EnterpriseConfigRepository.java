/*
 * Data-access interface for EnterpriseConfig entities with Long keys, relying only on
 * BaseRepository's methods.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.EnterpriseConfig;

public interface EnterpriseConfigRepository extends BaseRepository<EnterpriseConfig, Long> {
}
