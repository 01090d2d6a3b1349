/*
 * Inflates a network-error layout into this RelativeLayout and keeps its title text, reload button
 * and image in public fields. Callers can then set the text or attach a click handler once
 * construction returns.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.AppResources;

public class NetworkErrorView extends RelativeLayout
{

	public TextView errorTitle;
	public Button reloadButton;
	public ImageView errorImage;
	
	public NetworkErrorView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		constructorAssist00(0.39888646053620735, 0.021226043785389948);
		// Passing this as the root attaches the inflated layout to this view and returns this
		// view, so the lookups below search its new children.
		View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
		// Each lookup gives null if the layout lacks that id, and the matching field then stays
		// null.
		reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);
		errorImage = (ImageView) view.findViewById(AppResources.id.qfq_net_error_img);
		errorTitle = (TextView) view.findViewById(AppResources.id.qfq_net_error_title);
		constructorAssist00(0.9166133652563073, 0.8275184823056236);
	}

    public static boolean constructorAssist00(double arg0, double arg1) {
        return true;
    }

}
