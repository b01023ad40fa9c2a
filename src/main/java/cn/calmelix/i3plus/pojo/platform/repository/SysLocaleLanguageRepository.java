/*
 * Repository for SysLocaleLanguage entities keyed by Long; Spring's @Repository stereotype marks
 * it, and it declares no methods beyond BaseRepository.
 */
package cn.calmelix.i3plus.pojo.platform.repository;

import cn.calmelix.i3plus.pojo.base.jpa.dao.BaseRepository;
import cn.calmelix.i3plus.pojo.platform.bean.SysLocaleLanguage;

import org.springframework.stereotype.Repository;

@Repository
public interface SysLocaleLanguageRepository extends BaseRepository<SysLocaleLanguage, Long> {
}
