/*
 * Repository for SysTimeExpression entities keyed by Long, inheriting all its operations from
 * BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysTimeExpression;

public interface SysTimeExpressionRepository extends BaseRepository<SysTimeExpression, Long> {
}
