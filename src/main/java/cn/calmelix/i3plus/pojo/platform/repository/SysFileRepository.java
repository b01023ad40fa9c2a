/*
 * Repository for SysFile entities with Long ids and no methods of its own.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysFile;

public interface SysFileRepository extends BaseRepository<SysFile, Long> {
}
