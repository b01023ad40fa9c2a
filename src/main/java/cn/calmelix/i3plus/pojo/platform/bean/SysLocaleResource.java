/*
 * Maps a row of sys_locale_resource that holds one translated text, such as a button or message
 * label, for a given resource type, language code and key.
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
@Table(name = "sys_locale_resource")
@Data
@EqualsAndHashCode(callSuper = false)
@Api(value = "系统资源", description = "对按钮、功能、信息提示等进行转换。")
public class SysLocaleResource extends BaseBean{

    /**
     * Stored as an Integer code, and the annotation points to an enum of allowed values that this
     * class does not enforce.
     */
    @Column(name = "resource_type")
    @ApiParam(value = "资源类型", example = "1", access = "使用枚举：CommonEnumUtil.SYS_LOCALE_RESOURCE_TYPE")
    private Integer resourceType;

    @Column(name = "language_code")
    @ApiParam(value = "语言编码", example = "浏览器语言编码")
    private String languageCode;

    @Column(name = "resource_key")
    @ApiParam(value = "资源KEY", example = "格式A.B，全部大写，参考命名规范开发文档")
    private String resourceKey;

    @Column(name = "resource_value")
    @ApiParam(value = "资源Value", example = "通过resourceType，languageId和key获取")
    private String resourceValue;

    /**
     * Both flags are Integers with no constraint here, and Lombok equality compares them only with
     * this class's other declared fields.
     */
    @Column(name = "is_system")
    @ApiParam(value = "是否系统参数", example = "2")
    private Integer isSystem;

    @Column(name = "is_default")
    @ApiParam(value = "是否默认", example = "2")
    private Integer isDefault;
}
