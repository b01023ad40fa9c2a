/*
 * Maps a row of sys_locale_language, one entry per language the system can show, with a display
 * name, a browser-style locale code and a default flag.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table(name = "sys_locale_language")
@Data
@EqualsAndHashCode(callSuper = false)
@Api(value = "系统语言表", description = "对系统语言进行匹配。")
public class SysLocaleLanguage extends BaseBean{

    @Column(name = "language_name")
    @ApiParam(value = "语言名称", example = "前台显示的名称")
    private String languageName;

    @Column(name = "language_code")
    @ApiParam(value = "语言代码", example = "使用浏览器语言代码，参考java.util.Locale中的代码。" +
            "CN/zh，TW/zh，HK/zh，US/en, FR/en,GB/en,JP/en,DE/en,KR/en")
    private String languageCode;

    /**
     * Integer flag rather than boolean, and nothing here limits how many rows carry the default
     * value.
     */
    @Column(name = "is_default")
    @ApiParam(value = "是否默认", example = "1")
    private Integer isDefault;
}
