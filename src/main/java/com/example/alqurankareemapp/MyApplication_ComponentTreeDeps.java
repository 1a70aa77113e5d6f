/*
 * Declares the full dependency graph for MyApplication's Hilt component tree in one annotation on
 * an empty class. The annotation names the application root, the standard Android components with
 * their builders, and every aggregated dependency class, and Hilt's processor combines these into
 * the component hierarchy.
 */
package com.example.alqurankareemapp;

import dagger.hilt.internal.aggregatedroot.codegen._com_example_alqurankareemapp_MyApplication;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent;

import unnamed.ComponentDeps185;
import unnamed.ComponentDeps3;
import unnamed.ComponentDeps29;
import unnamed.ComponentDeps55;
import unnamed.ComponentDeps81;
import unnamed.OffLineQuranFragmentDeps;
import unnamed.ComponentDeps133;
import unnamed.ComponentDeps159;
import unnamed.ComponentDeps186;
import unnamed.ComponentDeps4;
import unnamed.ComponentDeps30;
import unnamed.ComponentDeps56;
import unnamed.ComponentDeps82;
import unnamed.ComponentDeps108;
import unnamed.ComponentDeps134;
import unnamed.ComponentDeps160;
import unnamed.ComponentDeps187;
import unnamed.ComponentDeps5;
import unnamed.ComponentDeps31;
import unnamed.ComponentDeps57;
import unnamed.ComponentDeps83;
import unnamed.ComponentDeps109;
import unnamed.ComponentDeps135;
import unnamed.ComponentDeps161;
import unnamed.ComponentDeps188;
import unnamed.ComponentDeps6;
import unnamed.ComponentDeps32;
import unnamed.ComponentDeps58;
import unnamed.ComponentDeps84;
import unnamed.ComponentDeps110;
import unnamed.ComponentDeps136;
import unnamed.ComponentDeps162;
import unnamed.ComponentDeps189;
import unnamed.ComponentDeps7;
import unnamed.ComponentDeps33;
import unnamed.ComponentDeps59;
import unnamed.ComponentDeps85;
import unnamed.ComponentDeps111;
import unnamed.ComponentDeps137;
import unnamed.ComponentDeps163;
import unnamed.ComponentDeps190;
import unnamed.ComponentDeps8;
import unnamed.ComponentDeps34;
import unnamed.ComponentDeps60;
import unnamed.ComponentDeps86;
import unnamed.ComponentDeps112;
import unnamed.ComponentDeps138;
import unnamed.ComponentDeps164;
import unnamed.ComponentDeps191;
import unnamed.ComponentDeps9;
import unnamed.ComponentDeps35;
import unnamed.ComponentDeps61;
import unnamed.ComponentDeps87;
import unnamed.ComponentDeps113;
import unnamed.ComponentDeps139;
import unnamed.ComponentDeps165;
import unnamed.ComponentDeps192;
import unnamed.ComponentDeps10;
import unnamed.ComponentDeps36;
import unnamed.ComponentDeps62;
import unnamed.ComponentDeps88;
import unnamed.ComponentDeps114;
import unnamed.ComponentDeps140;
import unnamed.ComponentDeps166;
import unnamed.ComponentDeps193;
import unnamed.ComponentDeps11;
import unnamed.ComponentDeps37;
import unnamed.ComponentDeps63;
import unnamed.ComponentDeps89;
import unnamed.ComponentDeps115;
import unnamed.ComponentDeps141;
import unnamed.ComponentDeps167;
import unnamed.ComponentDeps194;
import unnamed.ComponentDeps12;
import unnamed.ComponentDeps38;
import unnamed.ComponentDeps64;
import unnamed.ComponentDeps90;
import unnamed.ComponentDeps116;
import unnamed.ComponentDeps142;
import unnamed.ComponentDeps168;
import unnamed.ComponentDeps195;
import unnamed.ComponentDeps13;
import unnamed.ComponentDeps39;
import unnamed.ComponentDeps65;
import unnamed.ComponentDeps91;
import unnamed.ComponentDeps117;
import unnamed.ComponentDeps143;
import unnamed.ComponentDeps169;
import unnamed.ComponentDeps196;
import unnamed.ComponentDeps14;
import unnamed.ComponentDeps40;
import unnamed.ComponentDeps66;
import unnamed.ComponentDeps92;
import unnamed.ComponentDeps118;
import unnamed.ComponentDeps144;
import unnamed.ComponentDeps170;
import unnamed.ComponentDeps197;
import unnamed.ComponentDeps15;
import unnamed.ComponentDeps41;
import unnamed.ComponentDeps67;
import unnamed.ComponentDeps93;
import unnamed.ComponentDeps119;
import unnamed.ComponentDeps145;
import unnamed.ComponentDeps171;
import unnamed.ComponentDeps198;
import unnamed.ComponentDeps16;
import unnamed.ComponentDeps42;
import unnamed.ComponentDeps68;
import unnamed.ComponentDeps94;
import unnamed.ComponentDeps120;
import unnamed.ComponentDeps146;
import unnamed.ComponentDeps172;
import unnamed.ComponentDeps199;
import unnamed.ComponentDeps17;
import unnamed.ComponentDeps43;
import unnamed.ComponentDeps69;
import unnamed.ComponentDeps95;
import unnamed.ComponentDeps121;
import unnamed.ComponentDeps147;
import unnamed.ComponentDeps173;
import unnamed.ComponentDeps200;
import unnamed.ComponentDeps18;
import unnamed.ComponentDeps44;
import unnamed.ComponentDeps70;
import unnamed.ComponentDeps96;
import unnamed.ComponentDeps122;
import unnamed.ComponentDeps148;
import unnamed.ComponentDeps174;
import unnamed.ComponentDeps201;
import unnamed.ComponentDeps19;
import unnamed.ComponentDeps45;
import unnamed.ComponentDeps71;
import unnamed.ComponentDeps97;
import unnamed.ComponentDeps123;
import unnamed.ComponentDeps149;
import unnamed.ComponentDeps175;
import unnamed.ComponentDeps202;
import unnamed.ComponentDeps20;
import unnamed.ComponentDeps46;
import unnamed.ComponentDeps72;
import unnamed.ComponentDeps98;
import unnamed.ComponentDeps124;
import unnamed.ComponentDeps150;
import unnamed.ComponentDeps176;
import unnamed.ComponentDeps21;
import unnamed.ComponentDeps47;
import unnamed.ComponentDeps73;
import unnamed.ComponentDeps99;
import unnamed.ComponentDeps125;
import unnamed.ComponentDeps151;
import unnamed.ComponentDeps177;
import unnamed.ComponentDeps22;
import unnamed.ComponentDeps48;
import unnamed.ComponentDeps74;
import unnamed.ComponentDeps100;
import unnamed.ComponentDeps126;
import unnamed.ComponentDeps152;
import unnamed.ComponentDeps178;
import unnamed.ComponentDeps23;
import unnamed.ComponentDeps49;
import unnamed.ComponentDeps75;
import unnamed.ComponentDeps101;
import unnamed.SettingsFragmentDeps;
import unnamed.ComponentDeps153;
import unnamed.ComponentDeps179;
import unnamed.ComponentDeps24;
import unnamed.ComponentDeps50;
import unnamed.ComponentDeps76;
import unnamed.ComponentDeps102;
import unnamed.ComponentDeps128;
import unnamed.ComponentDeps154;
import unnamed.ComponentDeps180;
import unnamed.ComponentDeps25;
import unnamed.ComponentDeps51;
import unnamed.ComponentDeps77;
import unnamed.ComponentDeps103;
import unnamed.ComponentDeps129;
import unnamed.ComponentDeps155;
import unnamed.ComponentDeps181;
import unnamed.ComponentDeps26;
import unnamed.ComponentDeps52;
import unnamed.ComponentDeps78;
import unnamed.ComponentDeps104;
import unnamed.ComponentDeps130;
import unnamed.ComponentDeps156;
import unnamed.ComponentDeps182;
import unnamed.ComponentDeps1;
import unnamed.ComponentDeps27;
import unnamed.ComponentDeps53;
import unnamed.ComponentDeps79;
import unnamed.ComponentDeps105;
import unnamed.ComponentDeps131;
import unnamed.ComponentDeps157;
import unnamed.ComponentDeps183;
import unnamed.ComponentDeps2;
import unnamed.ComponentDeps28;
import unnamed.ComponentDeps54;
import unnamed.ComponentDeps80;
import unnamed.ComponentDeps106;
import unnamed.ComponentDeps132;
import unnamed.ComponentDeps158;
import unnamed.ComponentDeps184;

/**
 * rootDeps points at the MyApplication root. defineComponentDeps lists 15 classes: seven Android
 * component types, their seven builders and SingletonComponent. aggregatedDeps lists 202 classes,
 * among them OffLineQuranFragmentDeps and SettingsFragmentDeps, and each one takes part in the
 * tree only because it is named here. If a contributing class is dropped from this list, its
 * bindings or entry points are missing from the graph that is built.
 */
@ComponentTreeDeps(
    rootDeps = _com_example_alqurankareemapp_MyApplication.class,
    defineComponentDeps = {
        _dagger_hilt_android_components_ActivityComponent.class,
        _dagger_hilt_android_components_ActivityRetainedComponent.class,
        _dagger_hilt_android_components_FragmentComponent.class,
        _dagger_hilt_android_components_ServiceComponent.class,
        _dagger_hilt_android_components_ViewComponent.class,
        _dagger_hilt_android_components_ViewModelComponent.class,
        _dagger_hilt_android_components_ViewWithFragmentComponent.class,
        _dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
        _dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
        _dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
        _dagger_hilt_components_SingletonComponent.class
    },
    aggregatedDeps = {
      ComponentDeps1.class,
      ComponentDeps2.class,
      ComponentDeps3.class,
      ComponentDeps4.class,
      ComponentDeps5.class,
      ComponentDeps6.class,
      ComponentDeps7.class,
      ComponentDeps8.class,
      ComponentDeps9.class,
      ComponentDeps10.class,
      ComponentDeps11.class,
      ComponentDeps12.class,
      ComponentDeps13.class,
      ComponentDeps14.class,
      ComponentDeps15.class,
      ComponentDeps16.class,
      ComponentDeps17.class,
      ComponentDeps18.class,
      ComponentDeps19.class,
      ComponentDeps20.class,
      ComponentDeps21.class,
      ComponentDeps22.class,
      ComponentDeps23.class,
      ComponentDeps24.class,
      ComponentDeps25.class,
      ComponentDeps26.class,
      ComponentDeps27.class,
      ComponentDeps28.class,
      ComponentDeps29.class,
      ComponentDeps30.class,
      ComponentDeps31.class,
      ComponentDeps32.class,
      ComponentDeps33.class,
      ComponentDeps34.class,
      ComponentDeps35.class,
      ComponentDeps36.class,
      ComponentDeps37.class,
      ComponentDeps38.class,
      ComponentDeps39.class,
      ComponentDeps40.class,
      ComponentDeps41.class,
      ComponentDeps42.class,
      ComponentDeps43.class,
      ComponentDeps44.class,
      ComponentDeps45.class,
      ComponentDeps46.class,
      ComponentDeps47.class,
      ComponentDeps48.class,
      ComponentDeps49.class,
      ComponentDeps50.class,
      ComponentDeps51.class,
      ComponentDeps52.class,
      ComponentDeps53.class,
      ComponentDeps54.class,
      ComponentDeps55.class,
      ComponentDeps56.class,
      ComponentDeps57.class,
      ComponentDeps58.class,
      ComponentDeps59.class,
      ComponentDeps60.class,
      ComponentDeps61.class,
      ComponentDeps62.class,
      ComponentDeps63.class,
      ComponentDeps64.class,
      ComponentDeps65.class,
      ComponentDeps66.class,
      ComponentDeps67.class,
      ComponentDeps68.class,
      ComponentDeps69.class,
      ComponentDeps70.class,
      ComponentDeps71.class,
      ComponentDeps72.class,
      ComponentDeps73.class,
      ComponentDeps74.class,
      ComponentDeps75.class,
      ComponentDeps76.class,
      ComponentDeps77.class,
      ComponentDeps78.class,
      ComponentDeps79.class,
      ComponentDeps80.class,
      ComponentDeps81.class,
      ComponentDeps82.class,
      ComponentDeps83.class,
      ComponentDeps84.class,
      ComponentDeps85.class,
      ComponentDeps86.class,
      ComponentDeps87.class,
      ComponentDeps88.class,
      ComponentDeps89.class,
      ComponentDeps90.class,
      ComponentDeps91.class,
      ComponentDeps92.class,
      ComponentDeps93.class,
      ComponentDeps94.class,
      ComponentDeps95.class,
      ComponentDeps96.class,
      ComponentDeps97.class,
      ComponentDeps98.class,
      ComponentDeps99.class,
      ComponentDeps100.class,
      ComponentDeps101.class,
      ComponentDeps102.class,
      ComponentDeps103.class,
      ComponentDeps104.class,
      ComponentDeps105.class,
      ComponentDeps106.class,
      OffLineQuranFragmentDeps.class,
      ComponentDeps108.class,
      ComponentDeps109.class,
      ComponentDeps110.class,
      ComponentDeps111.class,
      ComponentDeps112.class,
      ComponentDeps113.class,
      ComponentDeps114.class,
      ComponentDeps115.class,
      ComponentDeps116.class,
      ComponentDeps117.class,
      ComponentDeps118.class,
      ComponentDeps119.class,
      ComponentDeps120.class,
      ComponentDeps121.class,
      ComponentDeps122.class,
      ComponentDeps123.class,
      ComponentDeps124.class,
      ComponentDeps125.class,
      ComponentDeps126.class,
      SettingsFragmentDeps.class,
      ComponentDeps128.class,
      ComponentDeps129.class,
      ComponentDeps130.class,
      ComponentDeps131.class,
      ComponentDeps132.class,
      ComponentDeps133.class,
      ComponentDeps134.class,
      ComponentDeps135.class,
      ComponentDeps136.class,
      ComponentDeps137.class,
      ComponentDeps138.class,
      ComponentDeps139.class,
      ComponentDeps140.class,
      ComponentDeps141.class,
      ComponentDeps142.class,
      ComponentDeps143.class,
      ComponentDeps144.class,
      ComponentDeps145.class,
      ComponentDeps146.class,
      ComponentDeps147.class,
      ComponentDeps148.class,
      ComponentDeps149.class,
      ComponentDeps150.class,
      ComponentDeps151.class,
      ComponentDeps152.class,
      ComponentDeps153.class,
      ComponentDeps154.class,
      ComponentDeps155.class,
      ComponentDeps156.class,
      ComponentDeps157.class,
      ComponentDeps158.class,
      ComponentDeps159.class,
      ComponentDeps160.class,
      ComponentDeps161.class,
      ComponentDeps162.class,
      ComponentDeps163.class,
      ComponentDeps164.class,
      ComponentDeps165.class,
      ComponentDeps166.class,
      ComponentDeps167.class,
      ComponentDeps168.class,
      ComponentDeps169.class,
      ComponentDeps170.class,
      ComponentDeps171.class,
      ComponentDeps172.class,
      ComponentDeps173.class,
      ComponentDeps174.class,
      ComponentDeps175.class,
      ComponentDeps176.class,
      ComponentDeps177.class,
      ComponentDeps178.class,
      ComponentDeps179.class,
      ComponentDeps180.class,
      ComponentDeps181.class,
      ComponentDeps182.class,
      ComponentDeps183.class,
      ComponentDeps184.class,
      ComponentDeps185.class,
      ComponentDeps186.class,
      ComponentDeps187.class,
      ComponentDeps188.class,
      ComponentDeps189.class,
      ComponentDeps190.class,
      ComponentDeps191.class,
      ComponentDeps192.class,
      ComponentDeps193.class,
      ComponentDeps194.class,
      ComponentDeps195.class,
      ComponentDeps196.class,
      ComponentDeps197.class,
      ComponentDeps198.class,
      ComponentDeps199.class,
      ComponentDeps200.class,
      ComponentDeps201.class,
      ComponentDeps202.class
    }
)
public final class MyApplication_ComponentTreeDeps {
}
