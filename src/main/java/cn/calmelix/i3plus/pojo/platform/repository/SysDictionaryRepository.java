/*
 * Data-access interface for SysDictionary entities keyed by Long, using only BaseRepository's
 * inherited operations.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysDictionary;

public interface SysDictionaryRepository extends BaseRepository<SysDictionary, Long> {
}
