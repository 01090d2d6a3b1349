package vch.qqf.common_library.model;

/**
 * Reply of api/hong-bao-withdraw/alipay-entrance, passed on unread as an event payload.
 */
public class AlipayEntranceModel {
}
