package app.web;

import app.qfq.web.QfqWebViewFragment;

/**
 * The web-tab base: QfqWebViewFragment (page, toolbar, refresh, QFQ/QFQ2019 bridges) under the
 * name the tabs use.
 */
public class BaseWebViewFragment extends QfqWebViewFragment {
}
