/*
 * Repository for the Tool entity with Long ids, relying only on BaseRepository's methods.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.Tool;

public interface ToolRepository extends BaseRepository<Tool, Long> {
}
