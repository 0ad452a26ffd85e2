/*
 * Declares no members of its own, so BaseImageViewerActivity supplies every behaviour.
 */
package com.bririro.kitabmag.dl;

import imageviewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {


}
