/*
 * Maps a job position to a row of POSITION through JPA, building a hierarchy of positions through
 * a parent ID and a stored copy of the parent's name. Lombok generates the accessors, and
 * Hibernate's dynamic insert and update send only the columns that are set or changed.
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
 * 岗位
 *
 */
@Entity
@Table(name = "POSITION")
@DynamicInsert
@DynamicUpdate
@Api(value = "岗位", description = "岗位")
@Data
public class Position extends BaseBean {

    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;

    @Column(name = "POSITION_CODE")
    @ApiParam(value = "岗位代码", access = "岗位代码")
    private String positionCode;

    /**
     * Plain String reference to the superior position, with no JPA relation, so a parent's
     * existence is not checked here.
     */
    @Column(name = "PARENT_ID")
    @ApiParam(value = "上级岗位", access = "上级岗位")
    private String parentId;

    /**
     * A copy of the superior position's name, kept apart from that row, so it must be updated
     * whenever the parent is renamed.
     */
    @Column(name = "RED_PARENT_NAME")
    @ApiParam(value = "上级岗位名称", access = "上级岗位名称")
    private String redParentName;

    /**
     * Status code: 1 normal, 2 disabled; a null value is left out of the INSERT.
     */
    @Column(name = "POSITION_STATUS")
    @ApiParam(value = "状态（1.正常，2.禁用）", access = "状态（1.正常，2.禁用）", example = "1")
    private Integer positionStatus;

    @Column(name = "POSITION_DESCRIPTION")
    @ApiParam(value = "描述", access = "描述")
    private String positionDescription;
}
