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
 * [用户详细] bean
 */
@Entity
@Table(name = "SYS_USER_INFO")
@DynamicInsert
@DynamicUpdate
@Api(value="用户详细",description="用户详细")
@Data
@EqualsAndHashCode(callSuper = false)
public class SysUserInfo extends BaseBean {

    /**
     * 名称
     */
    @Column(name = "NAME")
    @ApiParam(value="名称", access="名称")
    private String              name;

    /**
     * 用户ID。
     */
    @Column(name = "USER_ID")
    @ApiParam(value="用户ID", access="用户ID")
    private String              userId;

    /**
     * 组织ID。
     */
    @Column(name = "ORGANIZE_ID")
    @ApiParam(value="组织ID", access="组织ID")
    private String              organizeId;

    /**
     * 用户图像
     */
    @Column(name = "USER_IMAGE_ID")
    @ApiParam(value="用户图像", access="用户图像")
    private String              userImageId;

    /**
     * 性别（1.男，2.女）
     */
    @Column(name = "USER_SEX")
    @ApiParam(value="性别（1.男，2.女）", access="性别（1.男，2.女）", example = "1")
    private Integer             userSex;

    /**
     * 年龄
     */
    @Column(name = "USER_AGE")
    @ApiParam(value="年龄", access="年龄", example = "1")
    private Integer             userAge;

    /**
     * 用户最后登录时间
     */
    @Column(name = "USER_LOGIN_LASTAAA_DATE_TIME")
    @ApiParam(value="用户最后登录时间", access="用户最后登录时间")
    private String              userLoginLastaaaDateTime;


}
