/*
 * Data-access interface for SysMessage entities with Long keys, relying only on BaseRepository's
 * methods.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysMessage;

public interface SysMessageRepository extends BaseRepository<SysMessage, Long> {
}
