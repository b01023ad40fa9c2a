/*
 * Maps a department row of the DEPARTMENT table for JPA and describes it to Swagger. Lombok
 * generates the accessors, and its equals and hashCode compare only the fields declared here, not
 * those of BaseBean. DynamicInsert and DynamicUpdate make Hibernate write only non-null columns on
 * insert and only changed columns on update.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 部门Bean
 *
 **/

@Data
@EqualsAndHashCode(callSuper = false)
@Entity
@Table(name = "DEPARTMENT")
@DynamicInsert
@DynamicUpdate
@Api(value = "部门", description = "部门")
public class Department extends BaseBean {

    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;

    @Column(name = "DEPARTMENT_CODE")
    @ApiParam(value = "部门代码", access = "部门代码")
    private String departmentCode;

    @Column(name = "RED_PARENT_NAME")
    @ApiParam(value = "父节点名称", access = "父节点名称")
    private String redParentName;

    /**
     * The parent is a plain string id, not a mapped relation, so redParentName is a separate copy
     * that this entity does not refresh when the parent changes.
     */
    @Column(name = "PARENT_ID")
    @ApiParam(value = "父节点ID", access = "父节点ID")
    private String parentId;

    /**
     * Per the Swagger text, 1 means normal and 2 disabled; the value may be null.
     */
    @Column(name = "DEPARTMENT_STATUS")
    @ApiParam(value = "部门状态（1.正常，2.禁用）", access = "部门状态（1.正常，2.禁用）", example = "1")
    private Integer departmentStatus;

    @Column(name = "RED_ORGANIZATION_NAME")
    @ApiParam(value = "所属组织名称", access = "所属组织名称")
    private String redOrganizationName;

    @Column(name = "ORGANIZATION_ID")
    @ApiParam(value = "所属组织", access = "所属组织")
    private String organizationId;

    @Column(name = "DEPARTMENT_SORT")
    @ApiParam(value = "排序", access = "排序", example = "1")
    private Integer departmentSort;

}
