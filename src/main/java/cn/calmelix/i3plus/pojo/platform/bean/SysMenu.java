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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @ClassName SysMenu
 * @Description 系统功能
 **/
@Api(value = "系统功能", description = "系统功能")
@Entity
@Table(name = "SYS_MENU")
@DynamicInsert
@DynamicUpdate
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SysMenu extends BaseBean {

    /**
     * 功能名称
     */
    @Column(name = "NAME")
    @ApiParam(value = "功能名称", access = "功能名称")
    private String name;

    /**
     * 功能类型(1.模块，2.菜单，3.按钮)
     */
    @Column(name = "MENU_TYPE_ID")
    @ApiParam(value = "功能类型（1.模块，2.菜单，3.按钮）", example = "1", access = "功能类型（1.模块，2.菜单，3.按钮）")
    private Integer menuTypeId;

    /**
     * 功能类型名称
     */
    @Column(name = "RED_MENU_TYPE_NAME")
    @ApiParam(value = "功能类型名称", access = "功能类型名称")
    private String redMenuTypeName;

    /**
     * 父级功能ID
     */
    @Column(name = "PARENT_ID")
    @ApiParam(value = "父级功能ID", access = "父级功能ID")
    private String parentId;

    /**
     * 父级功能名称
     */
    @Column(name = "RED_PARENT_NAME")
    @ApiParam(value = "父级功能名称", access = "父级功能名称")
    private String redParentName;

    /**
     * 资源class path
     */
    @Column(name = "MENU_CLASS_PATH")
    @ApiParam(value = "资源class path", access = "资源class path")
    private String menuClassPath;

    /**
     * 资源url
     */
    @Column(name = "MENU_URL")
    @ApiParam(value = "资源 url", access = "资源 url")
    private String menuUrl;

    /**
     * 资源css
     */
    @Column(name = "MENU_CSS")
    @ApiParam(value = "资源css", access = "资源css")
    private String menuCss;

    /**
     * 资源图标
     */
    @Column(name = "MENU_ICON")
    @ApiParam(value = "资源icon", access = "资源icon")
    private String menuIcon;

    /**
     * 功能状态（1.正常，2.禁用）
     */
    @Column(name = "MENU_STATUS")
    @ApiParam(value = "功能状态（1.正常，2.禁用）", example = "1", access = "功能状态（1.正常，2.禁用）")
    private Integer menuStatus;

}
