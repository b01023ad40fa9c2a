/*
 * Maps one row of the REF_ROLE_MENU table, linking a role id to a menu id and keeping a menu name
 * and a role name on the same row. Hibernate reads and writes the four string columns through the
 * accessors. Because of the dynamic insert and update annotations, it sends only non-null columns
 * on insert and only changed columns on update. Equality, hashing and the text form all use
 * exactly these four fields, and no superclass state is compared.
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
 * 关系-角色菜单
 */
@Entity
@Table(name = "REF_ROLE_MENU")
@DynamicInsert
@DynamicUpdate
@Api(value = "关系-角色菜单", description = "关系-角色菜单")
public class RefRoleMenu extends BaseBean{

    @Column(name = "MENU_ID")
    @ApiParam(value = "菜单ID", access = "菜单ID")
    private String menuId;
    /**
     * Menu name stored on the relation row itself; it is set separately from menuId, and nothing
     * here derives one from the other.
     */
    @Column(name = "RED_MENU_NAME")
    @ApiParam(value = "菜单名称", access = "菜单名称")
    private String redMenuName;
    @Column(name = "ROLE_ID")
    @ApiParam(value = "角色ID", access = "角色ID")
    private String roleId;
    /**
     * Role name kept beside roleId; like redMenuName it is set on its own and takes part in
     * equality.
     */
    @Column(name = "RED_ROLE_NAME")
    @ApiParam(value = "角色名称", access = "角色名称")
    private String redRoleName;

    public String getMenuId() {
        return menuId;
    }

    public String getRedMenuName() {
        return redMenuName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRedRoleName() {
        return redRoleName;
    }

    public void setMenuId(final String menuId) {
        this.menuId = menuId;
    }

    public void setRedMenuName(final String redMenuName) {
        this.redMenuName = redMenuName;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public void setRedRoleName(final String redRoleName) {
        this.redRoleName = redRoleName;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, while null against a non-null value does not. A null argument fails the
     * instanceof test and yields false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RefRoleMenu)) {
            return false;
        } else {
            RefRoleMenu other = (RefRoleMenu) o;
            // Asking the other object whether it accepts this one keeps the result symmetric if a
            // subclass overrides canEqual to narrow equality.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$menuId = this.getMenuId();
                Object other$menuId = other.getMenuId();
                if (this$menuId == null) {
                    if (other$menuId != null) {
                        return false;
                    }
                } else if (!this$menuId.equals(other$menuId)) {
                    return false;
                }

                Object this$redMenuName = this.getRedMenuName();
                Object other$redMenuName = other.getRedMenuName();
                if (this$redMenuName == null) {
                    if (other$redMenuName != null) {
                        return false;
                    }
                } else if (!this$redMenuName.equals(other$redMenuName)) {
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

                Object this$redRoleName = this.getRedRoleName();
                Object other$redRoleName = other.getRedRoleName();
                if (this$redRoleName == null) {
                    if (other$redRoleName != null) {
                        return false;
                    }
                } else if (!this$redRoleName.equals(other$redRoleName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RefRoleMenu;
    }

    /**
     * Folds the four fields with multiplier 59, using 43 for a null field; with every field null
     * the result goes 1, 102, 6061, 357642, 21100921. It uses the same fields as equals, so equal
     * objects get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        Object $redMenuName = this.getRedMenuName();
        result = result * PRIME + ($redMenuName == null ? 43 : $redMenuName.hashCode());
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $redRoleName = this.getRedRoleName();
        result = result * PRIME + ($redRoleName == null ? 43 : $redRoleName.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as the text null; only the fields declared here
     * appear.
     */
    public String toString() {
        return "RefRoleMenu(menuId=" + this.getMenuId() + ", redMenuName=" + this.getRedMenuName() + ", roleId=" + this.getRoleId() + ", redRoleName=" + this.getRedRoleName() + ")";
    }
}
