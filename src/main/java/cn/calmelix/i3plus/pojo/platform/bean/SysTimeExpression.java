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
 * [系统时间表达式] bean
 */
@Entity
@Table(name = "SYS_TIME_EXPRESSION")
@DynamicInsert
@DynamicUpdate
@Api(value="系统时间表达式",description="系统时间表达式")
@Data
@EqualsAndHashCode(callSuper = false)
public class SysTimeExpression extends BaseBean {

    /**
     * 名称
     */
    @Column(name = "NAME")
    @ApiParam(value="名称", access="名称")
    private String              name;

    /**
     * 表达式内容
     */
    @Column(name = "TIME_EXPRESSION")
    @ApiParam(value="表达式内容", access="表达式内容")
    private String              timeExpression;

    /**
     * 表达式描述
     */
    @Column(name = "TIME_DESCRIPTION")
    @ApiParam(value="表达式描述", access="表达式描述")
    private String              timeDescription;
}
