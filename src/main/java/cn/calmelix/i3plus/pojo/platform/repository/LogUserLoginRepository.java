/*
 * Repository for LogUserLogin entities keyed by Long, using only the operations BaseRepository
 * provides.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.LogUserLogin;

public interface LogUserLoginRepository extends BaseRepository<LogUserLogin, Long> {
}
