/*
 * Maps the sys_method table as a JPA entity, one row per permission such as a module, function or
 * button, with rows linked into a tree through parentMethodId. Hibernate writes every mapped
 * column on each insert and update, as dynamic SQL is not enabled.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Api(value = "功能权限表", description = "功能权限包含模块、功能及按钮等权限。")
@Entity
@Table(name = "sys_method")
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SysMethod extends BaseBean {


    /**
     * 功能编码, 和前台交互
     */
    @Column(name = "method_code")
    @ApiParam(value = "功能编码", example = "0001，和前台交互")
    private Integer methodCode;

    @Column(name = "method_name")
    @ApiParam(value = "语言名称", example = "前台显示的名称")
    private String methodName;

    /**
     * A new object starts at 0; a NULL in the column loads as null.
     */
    @Column(name = "method_level")
    @ApiParam(value = "语言名称", example = "前台显示的名称")
    private Integer methodLevel = 0;

    @Column(name = "method_uri")
    @ApiParam(value = "方法路径", example = "前台显示的名称")
    private String methodUri;

    /**
     * Plain key column, not a relation, so JPA neither joins nor cascades to the parent row.
     */
    @Column(name = "parent_method_id")
    @ApiParam("上级方法主键")
    private Long parentMethodId;

}
