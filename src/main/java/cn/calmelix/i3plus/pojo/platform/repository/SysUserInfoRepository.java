/*
 * Data-access interface for SysUserInfo entities with Long keys and no methods of its own.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysUserInfo;

public interface SysUserInfoRepository extends BaseRepository<SysUserInfo, Long> {
}
