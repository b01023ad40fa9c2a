/*
 * Repository for SysRole entities with Long ids, declaring no methods beyond BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysRole;

public interface SysRoleRepository extends BaseRepository<SysRole, Long> {
}
