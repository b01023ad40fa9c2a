/*
 * Maps one REF_USER_DEPARTMENT row, tying a user id to a department id and carrying a department
 * name on the same row. Hibernate moves the three string columns through the accessors, emitting
 * only non-null columns on insert and only changed ones on update. equals, hashCode and toString
 * are built from these three fields alone, in the same order, so the hash agrees with equality.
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
 * 关系-用户部门
 */
@Entity
@Table(name = "REF_USER_DEPARTMENT")
@DynamicInsert
@DynamicUpdate
@Api(value = "关系-用户部门", description = "关系-用户部门")
public class RefUserDepartment extends BaseBean{

    @Column(name = "USER_ID")
    @ApiParam(value = "用户ID", access = "用户ID")
    private String userId;
    @Column(name = "DEPARTMENT_ID")
    @ApiParam(value = "部门ID", access = "部门ID")
    private String departmentId;
    /**
     * Department name kept on the relation row; it is not derived from departmentId here. It takes
     * part in equality, so two rows with the same ids but different names are unequal.
     */
    @Column(name = "RED_DEPARTMENT_NAME")
    @ApiParam(value = "部门名称", access = "部门名称")
    private String redDepartmentName;

    public String getUserId() {
        return userId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getRedDepartmentName() {
        return redDepartmentName;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setDepartmentId(final String departmentId) {
        this.departmentId = departmentId;
    }

    public void setRedDepartmentName(final String redDepartmentName) {
        this.redDepartmentName = redDepartmentName;
    }

    /**
     * Returns false at the first differing field; a pair of nulls matches, and a null argument
     * fails the type check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RefUserDepartment)) {
            return false;
        } else {
            RefUserDepartment other = (RefUserDepartment) o;
            // The reverse canEqual call stops a subclass instance that narrows canEqual from being
            // equal in one direction but not the other.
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

                Object this$departmentId = this.getDepartmentId();
                Object other$departmentId = other.getDepartmentId();
                if (this$departmentId == null) {
                    if (other$departmentId != null) {
                        return false;
                    }
                } else if (!this$departmentId.equals(other$departmentId)) {
                    return false;
                }

                Object this$redDepartmentName = this.getRedDepartmentName();
                Object other$redDepartmentName = other.getRedDepartmentName();
                if (this$redDepartmentName == null) {
                    if (other$redDepartmentName != null) {
                        return false;
                    }
                } else if (!this$redDepartmentName.equals(other$redDepartmentName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RefUserDepartment;
    }

    /**
     * Folds the three fields with multiplier 59, with 43 standing for null. All-null gives
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        Object $redDepartmentName = this.getRedDepartmentName();
        result = result * PRIME + ($redDepartmentName == null ? 43 : $redDepartmentName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null.
     */
    public String toString() {
        return "RefUserDepartment(userId=" + this.getUserId() + ", departmentId=" + this.getDepartmentId() + ", redDepartmentName=" + this.getRedDepartmentName() + ")";
    }
}
