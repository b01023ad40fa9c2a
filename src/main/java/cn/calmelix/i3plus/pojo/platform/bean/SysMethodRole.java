/*
 * JPA entity for SYS_METHOD_ROLE, each row linking one role to one method permission by their
 * keys.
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
import lombok.ToString;

@Data
@Entity
@Table(name = "SYS_METHOD_ROLE")
@EqualsAndHashCode(callSuper = false)
@Api(value = "角色权限表", description = "关联角色和权限。")
@ToString
public
class SysMethodRole extends BaseBean {

    /**
     * Bare key columns, not relations, so JPA neither loads nor checks the linked rows.
     */
    @Column(name = "ROLE_ID")
    @ApiParam("角色主键")
    private Long roleId;

    @Column(name = "method_id")
    @ApiParam("功能权限主键")
    private Long methodId;

}
