package cn.calmelix.i3plus.pojo.platform.bean;

import cn.calmelix.i3plus.pojo.base.bean.BaseBean;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @ClassName SysMessage
 * @Description 系统消息
 **/
@Api(value = "系统消息", description = "系统消息")
@Entity
@Table(name = "SYS_MESSAGE")
@DynamicInsert
@DynamicUpdate
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SysMessage extends BaseBean {

    /**
     * 消息标题
     */
    @Column(name = "MESSAGE_TITLE")
    @ApiParam(value = "消息标题", access = "消息标题")
    private String messageTitle;

    /**
     * 消息类型(1.通知，2.站内信)
     */
    @Column(name = "MESSAGE_TYPE_ID")
    @ApiParam(value = "消息类型(1.通知，2.站内信)", example = "1", access = "消息类型(1.通知，2.站内信)")
    private Integer messageTypeId;

    /**
     * 消息类型名称
     */
    @Column(name = "RED_MESSAGE_TYPE_NAME")
    @ApiParam(value = "消息类型名称", access = "消息类型名称")
    private String redMessageTypeName;

    /**
     * 发送者
     */
    @Column(name = "MESSAGE_SEND_ID")
    @ApiParam(value = "发送者", access = "发送者")
    private String messageSendId;

    /**
     * 接受者
     */
    @Column(name = "MESSAGE_ACCEPT_ID")
    @ApiParam(value = "接受者", access = "接受者")
    private String messageAcceptId;

    /**
     * 消息内容
     */
    @Column(name = "MESSAGE_CONTENT")
    @ApiParam(value = "消息内容", access = "消息内容")
    private String messageContent;

    /**
     * 消息状态（1.启用，2.禁用）
     */
    @Column(name = "MESSAGE_STATUS")
    @ApiParam(value = "消息状态（1.启用，2.禁用）", example = "1", access = "消息状态（1.启用，2.禁用）")
    private Integer messageStatus;

}
