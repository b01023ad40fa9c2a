/*
 * Repository for SysLocaleResource entities with Long ids; it carries Spring's @Repository
 * stereotype and inherits every operation from BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysLocaleResource;

import org.springframework.stereotype.Repository;

@Repository
public interface SysLocaleResourceRepository extends BaseRepository<SysLocaleResource, Long> {
}
