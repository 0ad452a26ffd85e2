/*
 * Has an empty body, so every behaviour comes from BaseMainActivity unchanged.
 */
package com.bririro.kitabmag.dl;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {


}
