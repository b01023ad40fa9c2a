/*
 * JPA entity for the TASK_TIMED_RECORDING table, storing the record of a timed task's execution.
 * It links to the task through timedTaskId and to the time expression through redTimeId. Both are
 * plain string columns with no JPA relationship mapping, and the expression text is copied in. The
 * status here is free text, unlike the Integer status code on the task itself.
 */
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
 * The Hibernate and Lombok settings match the task entity: null fields are left out of inserts,
 * only changed columns are updated, and equality ignores the inherited BaseBean fields. The log
 * columns set no length, so schema generation would use the JPA default string length.
 */
@Entity
@Table(name = "TASK_TIMED_RECORDING")
@DynamicInsert
@DynamicUpdate
@Api(value = "定时任务执行记录", description = "定时任务执行记录")
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskTimedRecording extends BaseBean {


    /**
     * 任务名称
     */
    @Column(name = "NAME")
    @ApiParam(value = "任务名称", access = "任务名称")
    private String name;

    /**
     * 任务编号
     */
    @Column(name = "TIMED_TASK_ID")
    @ApiParam(value = "任务编号", access = "任务编号")
    private String timedTaskId;

    /**
     * 时间表达式ID
     */
    @Column(name = "RED_TIME_ID")
    @ApiParam(value = "时间表达式ID", access = "时间表达式ID")
    private String redTimeId;

    /**
     * 时间表达式
     */
    @Column(name = "RED_TIME_EXPRESSION")
    @ApiParam(value = "时间表达式", access = "时间表达式")
    private String redTimeExpression;

    /**
     * 任务时间  开始时间
     */
    @Column(name = "TASK_START_DATE_TIME")
    @ApiParam(value = "任务开始时间", access = "任务开始时间")
    private String taskStartDateTime;

    /**
     * 任务时间  结束时间
     */
    @Column(name = "TASK_END_DATE_TIME")
    @ApiParam(value = "任务结束时间", access = "任务结束时间")
    private String taskEndDateTime;

    /**
     * 任务完成情况
     */
    @Column(name = "TASK_STATUS")
    @ApiParam(value = "任务完成情况", access = "任务完成情况")
    private String taskStatus;

    /**
     * 任务日志
     */
    @Column(name = "TASK_LOG")
    @ApiParam(value = "任务日志", access = "任务日志")
    private String taskLog;

    /**
     * 任务异常日志
     */
    @Column(name = "TASK_LOG_ERROR")
    @ApiParam(value = "任务异常日志", access = "任务异常日志")
    private String taskLogError;


}
