/*
 * Maps one REF_USER_ROLE row linking a user id to a role id, plus a third string column
 * RED_ROLE_ID whose API label describes it as the role name. Hibernate maps the three columns
 * through the accessors, writing only non-null columns on insert and only changed ones on update.
 * equals, hashCode and toString cover exactly these three fields.
 */
package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 关系-用户角色
 */
@Entity
@Table(name = "REF_USER_ROLE")
@DynamicInsert
@DynamicUpdate
@Api(value = "关系-用户角色", description = "关系-用户角色")
public class RefUserRole extends BaseBean{

    @Column(name = "USER_ID")
    @ApiParam(value = "用户ID", access = "用户ID")
    private String userId;
    @Column(name = "ROLE_ID")
    @ApiParam(value = "角色ID", access = "角色ID")
    private String roleId;
    /**
     * Stored in column RED_ROLE_ID and documented as the role name. It is compared in equals like
     * the id fields, so a differing value makes two rows unequal.
     */
    @Column(name = "RED_ROLE_ID")
    @ApiParam(value = "角色名称", access = "角色名称")
    private String redRoleId;

    public String getUserId() {
        return userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRedRoleId() {
        return redRoleId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public void setRedRoleId(final String redRoleId) {
        this.redRoleId = redRoleId;
    }

    /**
     * Returns at the first field that differs; matching nulls count as equal, and a null argument
     * is rejected by the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RefUserRole)) {
            return false;
        } else {
            RefUserRole other = (RefUserRole) o;
            // Checking canEqual on the other side keeps equality symmetric against a subclass that
            // overrides it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$roleId = this.getRoleId();
                Object other$roleId = other.getRoleId();
                if (this$roleId == null) {
                    if (other$roleId != null) {
                        return false;
                    }
                } else if (!this$roleId.equals(other$roleId)) {
                    return false;
                }

                Object this$redRoleId = this.getRedRoleId();
                Object other$redRoleId = other.getRedRoleId();
                if (this$redRoleId == null) {
                    if (other$redRoleId != null) {
                        return false;
                    }
                } else if (!this$redRoleId.equals(other$redRoleId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RefUserRole;
    }

    /**
     * Uses the same scheme as the other relation beans: 59 as multiplier and 43 for null, so an
     * all-null instance hashes to 357642 by way of 102 and 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $redRoleId = this.getRedRoleId();
        result = result * PRIME + ($redRoleId == null ? 43 : $redRoleId.hashCode());
        return result;
    }

    /**
     * Null fields render as the word null.
     */
    public String toString() {
        return "RefUserRole(userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ", redRoleId=" + this.getRedRoleId() + ")";
    }
}
