package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the core library: the app's SDK settings and the services it adds.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private final List<IQfqNetworkService> services = new ArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public synchronized void addService(IQfqNetworkService service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
