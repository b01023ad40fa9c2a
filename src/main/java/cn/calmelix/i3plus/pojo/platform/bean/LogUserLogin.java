/*
 * Maps one login attempt to a row of LOG_USER_LOGIN through JPA, recording who tried, from which
 * platform and host, when, and with what result. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Hibernate's dynamic insert and update write only non-null or changed
 * columns.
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
 * 用户登录记录
 *
 */
@Entity
@Table(name = "LOG_USER_LOGIN")
@DynamicInsert
@DynamicUpdate
@Api(value = "用户登录记录", description = "用户登录记录")
@Data
public class LogUserLogin extends BaseBean {

    /**
     * Stored as a String; this class does not check that it matches an existing user.
     */
    @Column(name = "USER_ID")
    @ApiParam(value = "用户ID", access = "用户ID")
    private String userId;

    @Column(name = "LOG_LOGIN_NAME")
    @ApiParam(value = "登录名称", access = "登录名称")
    private String logLoginName;

    /**
     * Result code per the annotation text: 1 success, 2 failure, 3 locked; a null Integer is
     * simply left out of the INSERT.
     */
    @Column(name = "LOG_LOGIN_STATUS")
    @ApiParam(value = "登录状态（1.成功，2.失败，3锁定）", access = "登录状态（1.成功，2.失败，3锁定）", example = "1")
    private Integer logLoginStatus;

    /**
     * Numeric platform ID, with its name kept separately in logLoginPlatformName; nothing here
     * keeps the two in step.
     */
    @Column(name = "LOG_LOGIN_PLATFORM_ID")
    @ApiParam(value = "登录平台ID", access = "登录平台ID", example = "1")
    private Integer logLoginPlatformId;

    @Column(name = "LOG_LOGIN_PLATFORM_NAME")
    @ApiParam(value = "登录平台名称", access = "登录平台名称")
    private String logLoginPlatformName;

    @Column(name = "LOG_LOGIN_HOST")
    @ApiParam(value = "登录IP", access = "登录IP")
    private String logLoginHost;

    /**
     * Held as text, so this class enforces no date format, and sorting depends on how callers
     * write it.
     */
    @Column(name = "LOG_LOGIN_DATE_TIME")
    @ApiParam(value = "登录时间", access = "登录时间")
    private String logLoginDateTime;
}
