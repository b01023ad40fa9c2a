/*
 * JPA entity for the TASK_TIMED table, where each row defines one scheduled task. A row holds a
 * reference to a time expression by id, plus that expression's name and text. It also stores a
 * start and end window, total and completed run counts, a type code, a status code, and the target
 * of the task as a class path or URL. Date-times are kept as plain strings, not temporal types.
 * Lombok @Data generates the accessors, toString, equals and hashCode.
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

@Entity
@Table(name = "TASK_TIMED")
@DynamicInsert
@DynamicUpdate
@Api(value = "定时任务", description = "定时任务")
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskTimed extends BaseBean {


    /**
     * 任务名称
     */
    @Column(name = "NAME")
    @ApiParam(value = "名称", access = "名称")
    private String name;

    /**
     * 对应时间表达式ID
     */
    @Column(name = "TIME_ID")
    @ApiParam(value = "时间表达式ID", access = "时间表达式ID")
    private String timeId;

    /**
     * 对应时间表达式名称
     */
    @Column(name = "RED_TIME_NAME")
    @ApiParam(value = "时间表达式名称", access = "时间表达式名称")
    private String redTimeName;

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
     * 执行总次数
     */
    @Column(name = "TASK_NUM_SUM")
    @ApiParam(value = "执行总次数", example = "0", access = "执行总次数")
    private Integer taskNumSum;

    /**
     * 执行次数
     */
    @Column(name = "TASK_NUM_RUN")
    @ApiParam(value = "执行次数", example = "0", access = "执行次数")
    private Integer taskNumRun;


    /**
     * 1.定时任务
     */
    @Column(name = "TASK_TYPE_ID")
    @ApiParam(value = "任务类型（1.定时任务）", example = "1", access = "任务类型（1.定时任务）")
    private Integer taskTypeId;

    /**
     * 资源代码
     */
    @Column(name = "RESOURCE_CODE")
    @ApiParam(value = "资源代码", access = "资源代码")
    private String resourceCode;

    /**
     * 任务 class path
     */
    @Column(name = "TASK_CLASS_PATH")
    @ApiParam(value = "任务 class path", access = "任务 class path")
    private String taskClassPath;

    /**
     * 任务 url
     */
    @Column(name = "TASK_URL")
    @ApiParam(value = "任务 url", access = "任务 url")
    private String taskUrl;

    /**
     * 任务描述
     */
    @Column(name = "TASK_DESCRIPTION")
    @ApiParam(value = "任务描述", access = "任务描述")
    private String taskDescription;

    /**
     * 任务状态  1.正常 2.禁用
     */
    @Column(name = "TASK_STATUS")
    @ApiParam(value = "任务状态（1.正常，2.禁用）", example = "1", access = "任务状态（1.正常，2.禁用）")
    private Integer taskStatus;

    /**
     * 最后执行时间
     */
    @Column(name = "LAST_RUN_DATE_TIME")
    @ApiParam(value = "最后运行时间", access = "最后运行时间")
    private String lastRunDateTime;

}
