/*
 * Maps an organization unit to a row of ORGANIZE through JPA, with Lombok generating accessors and
 * Hibernate writing only non-null columns on insert and changed columns on update. Units form a
 * tree through parentId, with a copied parent name stored beside it. Type and status are stored as
 * integer codes, with their meanings given in the annotation text.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 组织
 *
 */
@Entity
@Table(name = "ORGANIZE")
@DynamicInsert
@DynamicUpdate
@Api(value = "组织", description = "组织")
@Data
public class Organize extends BaseBean {

    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;

    @Column(name = "ORGANIZATION_CODE")
    @ApiParam(value = "组织代码", access = "组织代码")
    private String organizationCode;

    /**
     * Type code per the annotation text: 1 group, 2 company, 3 factory; organizationTypeName
     * stores its label separately.
     */
    @Column(name = "ORGANIZATION_TYPE_ID")
    @ApiParam(value = "组织类型ID（1.集团，2.公司，3.工厂）", access = "组织类型ID（1.集团，2.公司，3.工厂）", example = "1")
    private Integer organizationTypeId;

    @Column(name = "ORGANIZATION_TYPE_NAME")
    @ApiParam(value = "组织类型名称", access = "组织类型名称")
    private String organizationTypeName;

    /**
     * A plain String column, not a JPA relation, so the database and this class do not enforce
     * that the parent exists.
     */
    @Column(name = "PARENT_ID")
    @ApiParam(value = "父节点", access = "父节点")
    private String parentId;

    /**
     * A stored copy of the parent's name that is not linked to the parent row, so renaming the
     * parent leaves this value stale until it is rewritten.
     */
    @Column(name = "RED_PARENT_NAME")
    @ApiParam(value = "父节点", access = "父节点")
    private String redParentName;

    @Column(name = "ORGANIZATION_DESCRIPTION")
    @ApiParam(value = "组织描述", access = "组织描述")
    private String organizationDescription;

    /**
     * Display order among organizations; as a boxed Integer it may be null.
     */
    @Column(name = "ORGANIZATION_SORT")
    @ApiParam(value = "排序", access = "排序", example = "1")
    private Integer organizationSort;

    /**
     * Status code: 1 normal, 2 disabled.
     */
    @Column(name = "ORGANIZATION_STATUS")
    @ApiParam(value = "组织状态（1.正常，2.禁用）", access = "组织状态（1.正常，2.禁用）", example = "1")
    private Integer organizationStatus;
}
