// Stand-in for Branch's link server, which can't be had: plugged into the Branch SDK through its
// network seam (Branch.getInstance().setBranchRemoteInterface). It opens the install's sessions and
// makes each short link from the link data it is sent: a new id kept with that data, the link being
// <host><id>, host a setting that points at this machine (e.g. http://localhost/).

package com.so.teagv.stubs;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import io.branch.referral.network.BranchRemoteInterface;

public class BranchLinkServer extends BranchRemoteInterface {
    private final String host;
    private final AtomicInteger next = new AtomicInteger();
    private final Map<String, String> links = new ConcurrentHashMap<>();

    public BranchLinkServer(String host) {
        this.host = host;
    }

    /** The link data a made link was created with, or null for a link this server did not make. */
    public String linkData(String url) {
        return url.startsWith(host) ? links.get(url.substring(host.length())) : null;
    }

    @Override
    public BranchResponse doRestfulGet(String url) {
        // Every GET answers 404 here, whatever is asked, where the real server answers reads such
        // as a link's data.
        return new BranchResponse("{\"error\":{\"message\":\"not found\"}}", 404);
    }

    @Override
    public BranchResponse doRestfulPost(String url, JSONObject payload) {
        try {
            String path = url.replaceFirst("^[a-z]+://[^/]+", "").replaceFirst("\\?.*", "");
            if (path.equals("/v1/install") || path.equals("/v1/open")) {
                int n = next.incrementAndGet();
                // Every session opens with empty link data here, so no deep link's parameters ever
                // reach the app on install or open.
                return new BranchResponse(new JSONObject()
                        .put("session_id", "session-" + n)
                        .put("identity_id", "identity-" + n)
                        .put("device_fingerprint_id", "device-" + n)
                        .put("link", host + "install-" + n)
                        .put("data", "{}").toString(), 200);
            }
            if (path.equals("/v1/close")) {
                return new BranchResponse("{}", 200);
            }
            if (path.equals("/v1/url")) {
                String id = Integer.toString(next.incrementAndGet(), 36);
                links.put(id, payload.optString("data", "{}"));
                return new BranchResponse(new JSONObject().put("url", host + id).toString(), 200);
            }
            return new BranchResponse("{\"error\":{\"message\":\"not found\"}}", 404);
        } catch (JSONException e) {
            return new BranchResponse("{\"error\":{\"message\":\"bad request\"}}", 400);
        }
    }
}
