/*
 * Data-access interface for Organize entities with Long keys and no extra methods.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.Organize;

public interface OrganizeRepository extends BaseRepository<Organize, Long> {
}
