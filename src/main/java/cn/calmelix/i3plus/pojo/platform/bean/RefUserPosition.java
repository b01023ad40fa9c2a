/*
 * Maps one REF_USER_POSITION row, which ties a user id and a position id under an organization id
 * and stores a position name on the same row. Hibernate moves the four string columns through the
 * accessors, sending only non-null columns on insert and only changed columns on update. Equality
 * and hashing both use all four declared fields, organizeId included. So the same user and
 * position under two organization ids give distinct, unequal objects.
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
 * 关系-用户岗位
 */
@Entity
@Table(name = "REF_USER_POSITION")
@DynamicInsert
@DynamicUpdate
@Api(value = "关系-用户岗位", description = "关系-用户岗位")
public class RefUserPosition extends BaseBean{

    /**
     * Organization id; part of equality and hashing, so it separates otherwise identical
     * user-position pairs.
     */
    @Column(name = "ORGANIZE_ID")
    @ApiParam(value = "组织ID", access = "组织ID")
    private String organizeId;
    @Column(name = "USER_ID")
    @ApiParam(value = "用户ID", access = "用户ID")
    private String userId;
    @Column(name = "POSITION_ID")
    @ApiParam(value = "岗位ID", access = "岗位ID")
    private String positionId;
    /**
     * Position name stored on the row next to positionId; set independently, and nothing here
     * derives one from the other.
     */
    @Column(name = "RED_POSITION_NAME")
    @ApiParam(value = "岗位名称", access = "岗位名称")
    private String redPositionName;

    public String getOrganizeId() {
        return organizeId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getRedPositionName() {
        return redPositionName;
    }

    public void setOrganizeId(final String organizeId) {
        this.organizeId = organizeId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setPositionId(final String positionId) {
        this.positionId = positionId;
    }

    public void setRedPositionName(final String redPositionName) {
        this.redPositionName = redPositionName;
    }

    /**
     * Checks identity first, then type, then the four fields in declaration order, stopping at the
     * first mismatch. Two null values are treated as equal, and a null argument returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RefUserPosition)) {
            return false;
        } else {
            RefUserPosition other = (RefUserPosition) o;
            // Letting the other object veto the comparison keeps equals symmetric when a subclass
            // restricts canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$organizeId = this.getOrganizeId();
                Object other$organizeId = other.getOrganizeId();
                if (this$organizeId == null) {
                    if (other$organizeId != null) {
                        return false;
                    }
                } else if (!this$organizeId.equals(other$organizeId)) {
                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$positionId = this.getPositionId();
                Object other$positionId = other.getPositionId();
                if (this$positionId == null) {
                    if (other$positionId != null) {
                        return false;
                    }
                } else if (!this$positionId.equals(other$positionId)) {
                    return false;
                }

                Object this$redPositionName = this.getRedPositionName();
                Object other$redPositionName = other.getRedPositionName();
                if (this$redPositionName == null) {
                    if (other$redPositionName != null) {
                        return false;
                    }
                } else if (!this$redPositionName.equals(other$redPositionName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RefUserPosition;
    }

    /**
     * Builds the hash as result*59 plus each field's hash, with 43 for null, in the same field
     * order equals uses. Four null fields give 21100921 after the intermediate values 102, 6061
     * and 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $organizeId = this.getOrganizeId();
        result = result * PRIME + ($organizeId == null ? 43 : $organizeId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $positionId = this.getPositionId();
        result = result * PRIME + ($positionId == null ? 43 : $positionId.hashCode());
        Object $redPositionName = this.getRedPositionName();
        result = result * PRIME + ($redPositionName == null ? 43 : $redPositionName.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as null rather than failing.
     */
    public String toString() {
        return "RefUserPosition(organizeId=" + this.getOrganizeId() + ", userId=" + this.getUserId() + ", positionId=" + this.getPositionId() + ", redPositionName=" + this.getRedPositionName() + ")";
    }
}
