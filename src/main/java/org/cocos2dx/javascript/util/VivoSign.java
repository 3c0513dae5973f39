package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
	//创建VivoPayInfo对象
    public static VivoPayInfo createPayInfo(String channelNo, OrderBean orderBean) {
		String mVivoSignature = getSignature(orderBean);
        return new VivoPayInfo.Builder().
            setAppId(Config.APP_ID).
            setCpOrderNo(orderBean.getCpOrderNumber()).
            setExtInfo(orderBean.getExtInfo()).
            setNotifyUrl(orderBean.getNotifyUrl()).
            setOrderAmount(orderBean.getOrderAmount()).
            setProductDesc(orderBean.getProductDesc()).
            setProductName(orderBean.getProductName()).
            setBalance(orderBean.getRoleInfoBean().getBalance()).
            setVipLevel(orderBean.getRoleInfoBean().getVip()).
            setRoleLevel(orderBean.getRoleInfoBean().getLevel()).
            setParty(orderBean.getRoleInfoBean().getParty()).
            setRoleId(orderBean.getRoleInfoBean().getRoleId()).
            setRoleName(orderBean.getRoleInfoBean().getRoleName()).
            setServerName(orderBean.getRoleInfoBean().getServerName()).
            setVivoSignature(mVivoSignature).
				build();
    }
    
    // 计算订单参数的vivo签名
    public static String getSignature(OrderBean orderBean) {
        HashMap<String, String> mediaMap = new HashMap<>();
        mediaMap.put("appId", Config.APP_ID);
        mediaMap.put("cpOrderNumber", orderBean.getCpOrderNumber());
        mediaMap.put("extInfo", orderBean.getExtInfo());
        mediaMap.put("notifyUrl", orderBean.getNotifyUrl());
        mediaMap.put("orderAmount", orderBean.getOrderAmount());
        mediaMap.put("productDesc", orderBean.getProductDesc());
        mediaMap.put("productName", orderBean.getProductName());
        mediaMap.put("balance", orderBean.getRoleInfoBean().getBalance());
        mediaMap.put("vip", orderBean.getRoleInfoBean().getVip());
        mediaMap.put("level", orderBean.getRoleInfoBean().getLevel());
        mediaMap.put("party", orderBean.getRoleInfoBean().getParty());
        mediaMap.put("roleId", orderBean.getRoleInfoBean().getRoleId());
        mediaMap.put("roleName", orderBean.getRoleInfoBean().getRoleName());
        mediaMap.put("serverName", orderBean.getRoleInfoBean().getServerName());
        return VivoSignUtils.getVivoSign(mediaMap, Config.APP_KEY);
    }

}
