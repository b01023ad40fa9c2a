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
 * <p>
 *  系统日志表
 * </p>
 */
@Entity
@Table(name = "LOG_SYSTEM")
@DynamicInsert
@DynamicUpdate
@Api(value = "系统日志表", description = "系统日志表")
@Data
@EqualsAndHashCode(callSuper = false)
public class LogSystem extends BaseBean {

    /**
     * 服务名称
     */
    @Column(name = "LOG_MOULE_NAME")
    @ApiParam(value = "服务名称", access = "服务名称")
    private String logMouleName;

    /**
     * 服务器IP
     */
    @Column(name = "LOG_IP")
    @ApiParam(value = "服务器IP", access = "服务器IP")
    private String logIp;

    /**
     * 触发路径
     */
    @Column(name = "LOG_CLASS")
    @ApiParam(value = "触发路径", access = "触发路径")
    private String logClass;

    /**
     * 触发方法
     */
    @Column(name = "LOG_METHOD")
    @ApiParam(value = "触发方法", access = "触发方法")
    private String logMethod;

    /**
     * 日志级别（1.DEBUG，2.INFO，3.ERROR）
     */
    @Column(name = "LOG_LEVEL")
    @ApiParam(value = "日志级别（1.DEBUG，2.INFO，3.ERROR）", example = "1", access = "日志级别（1.DEBUG，2.INFO，3.ERROR）")
    private Integer logLevel;

    /**
     * 日志信息
     */
    @Column(name = "LOG_MESSAGE")
    @ApiParam(value = "日志信息", access = "日志信息")
    private String logMessage;

    /**
     * 操作人名称
     */
    @Column(name = "LOG_USER_NAME")
    @ApiParam(value = "操作人名称", access = "操作人名称")
    private String logUserName;


}
