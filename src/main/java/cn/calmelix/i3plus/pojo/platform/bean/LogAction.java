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
 *  操作日志表
 * </p>
 */
@Entity
@Table(name = "LOG_ACTION")
@DynamicInsert
@DynamicUpdate
@Api(value = "操作日志表", description = "操作日志表")
@Data
@EqualsAndHashCode(callSuper = false)
public class LogAction extends BaseBean {

    /**
     * 模块名称
     */
    @Column(name = "ACTION_MODULE_NAME")
    @ApiParam(value = "模块名称", access = "模块名称")
    private String actionModuleName;

    /**
     * 操作类型
     */
    @Column(name = "ACTION_TYPE_ID")
    @ApiParam(value = "操作类型", access = "操作类型")
    private String actionTypeId;

    /**
     * 操作对象
     */
    @Column(name = "ACTION_OBJECT")
    @ApiParam(value = "操作对象", access = "操作对象")
    private String actionObject;

    /**
     * 操作前数据
     */
    @Column(name = "ACTION_FIRST_DATA")
    @ApiParam(value = "操作前数据", access = "操作前数据")
    private String actionFirstData;

    /**
     * 操作后数据
     */
    @Column(name = "ACTION_LAST_DATA")
    @ApiParam(value = "操作后数据", access = "操作后数据")
    private String actionLastData;

    /**
     * 服务器IP
     */
    @Column(name = "ACTION_IP")
    @ApiParam(value = "服务器IP", access = "服务器IP")
    private String actionIp;

    /**
     * 操作终端
     */
    @Column(name = "ACTION_TERMINAL")
    @ApiParam(value = "操作终端", access = "操作终端")
    private String actionTerminal;

    /**
     * 操作人名称
     */
    @Column(name = "ACTION_USER_NAME")
    @ApiParam(value = "操作人名称", access = "操作人名称")
    private String actionUserName;
}
