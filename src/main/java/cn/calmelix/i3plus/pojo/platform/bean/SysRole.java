/*
 * Role entity stored in SYS_ROLE; Lombok generates accessors and toString, and equality rests on
 * name alone because callSuper is false, which excludes the id.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 角色
 *
 */
@Entity
@Table(name = "SYS_ROLE")
@DynamicInsert
@DynamicUpdate
@Api(value = "角色", description = "角色")
@Data
@EqualsAndHashCode(callSuper = false)
public class SysRole extends BaseBean {

    /**
     * With dynamic SQL, a null name is omitted from inserts and an unchanged name from updates.
     */
    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;
}
