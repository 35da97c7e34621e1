/*
 * Sets up the block registry for the matchoco_furniture mod: one Forge DeferredRegister bound to
 * the block registry under the MODID namespace, plus one public RegistryObject field per block.
 * Each field initializer calls REGISTRY.register with a lowercase id path and a supplier; almost
 * every supplier is a no-argument constructor reference, and the two k_tmen entries pass a
 * BlockSetType constant through a lambda. Static initialization runs top to bottom, so REGISTRY is
 * assigned before any entry uses it. No block is built while the class loads. Forge calls each
 * queued supplier when the block registry event fires, which requires REGISTRY to have been
 * attached to the mod event bus, and only after that does a field's get() return a block.
 */
package box.matchoco_furniture.main.register;

import box.matchoco_furniture.Blocks.Bizhi1Block;
import box.matchoco_furniture.Blocks.Bizhi2Block;
import box.matchoco_furniture.Blocks.CBGCTG5Block;
import box.matchoco_furniture.Blocks.CBGCTG6Block;
import box.matchoco_furniture.Blocks.CBGSNG6Block;
import box.matchoco_furniture.Blocks.CBGSNG7ABlock;
import box.matchoco_furniture.Blocks.CBGSNG7BBlock;
import box.matchoco_furniture.Blocks.CGB2GEGUI1Block;
import box.matchoco_furniture.Blocks.CGB2GEGUI2Block;
import box.matchoco_furniture.Blocks.CGB3GE1Block;
import box.matchoco_furniture.Blocks.CGBCTG1Block;
import box.matchoco_furniture.Blocks.CGBCTG2Block;
import box.matchoco_furniture.Blocks.CGBCTG3Block;
import box.matchoco_furniture.Blocks.CGBCTG4Block;
import box.matchoco_furniture.Blocks.CGBCTG5Block;
import box.matchoco_furniture.Blocks.CGBCTG6Block;
import box.matchoco_furniture.Blocks.CGBGG1Block;
import box.matchoco_furniture.Blocks.CGBGG2Block;
import box.matchoco_furniture.Blocks.CGBJJTBlock;
import box.matchoco_furniture.Blocks.CGBQG1Block;
import box.matchoco_furniture.Blocks.CGBQG2Block;
import box.matchoco_furniture.Blocks.CGBQG3Block;
import box.matchoco_furniture.Blocks.CGBQG4Block;
import box.matchoco_furniture.Blocks.CGBQG5Block;
import box.matchoco_furniture.Blocks.CGBSNG6Block;
import box.matchoco_furniture.Blocks.CGBSNG7ABlock;
import box.matchoco_furniture.Blocks.CGBSNG7BBlock;
import box.matchoco_furniture.Blocks.CGBXGG1Block;
import box.matchoco_furniture.Blocks.CGBXGG2Block;
import box.matchoco_furniture.Blocks.CGBXGG3Block;
import box.matchoco_furniture.Blocks.CGBXGG4Block;
import box.matchoco_furniture.Blocks.CGBXGG5Block;
import box.matchoco_furniture.Blocks.CGBaigui1Block;
import box.matchoco_furniture.Blocks.CGBaigui2Block;
import box.matchoco_furniture.Blocks.CGBaigui3Block;
import box.matchoco_furniture.Blocks.CGBaigui5Block;
import box.matchoco_furniture.Blocks.CGBbichu2Block;
import box.matchoco_furniture.Blocks.CGBbichu3Block;
import box.matchoco_furniture.Blocks.CGBbichu4Block;
import box.matchoco_furniture.Blocks.CGBbichu5Block;
import box.matchoco_furniture.Blocks.CGBbichu6Block;
import box.matchoco_furniture.Blocks.CGBbigui1Block;
import box.matchoco_furniture.Blocks.CGBsng1Block;
import box.matchoco_furniture.Blocks.CGBsng2Block;
import box.matchoco_furniture.Blocks.CGBsng3Block;
import box.matchoco_furniture.Blocks.CGBsng4Block;
import box.matchoco_furniture.Blocks.CGG2GGUI1Block;
import box.matchoco_furniture.Blocks.CGG2GGUI2Block;
import box.matchoco_furniture.Blocks.CGG3GE1Block;
import box.matchoco_furniture.Blocks.CGGG2Block;
import box.matchoco_furniture.Blocks.CGGGGBlock;
import box.matchoco_furniture.Blocks.CGGJJTBlock;
import box.matchoco_furniture.Blocks.CGGQG1Block;
import box.matchoco_furniture.Blocks.CGGQG2Block;
import box.matchoco_furniture.Blocks.CGGQG3Block;
import box.matchoco_furniture.Blocks.CGGQG4Block;
import box.matchoco_furniture.Blocks.CGGQG5Block;
import box.matchoco_furniture.Blocks.CGGXGG1Block;
import box.matchoco_furniture.Blocks.CGGXGG2Block;
import box.matchoco_furniture.Blocks.CGGXGG3Block;
import box.matchoco_furniture.Blocks.CGGXGG4Block;
import box.matchoco_furniture.Blocks.CGGXGG5Block;
import box.matchoco_furniture.Blocks.CGGaigui1Block;
import box.matchoco_furniture.Blocks.CGGaigui2Block;
import box.matchoco_furniture.Blocks.CGGaigui3Block;
import box.matchoco_furniture.Blocks.CGGaigui4Block;
import box.matchoco_furniture.Blocks.CGGaigui5Block;
import box.matchoco_furniture.Blocks.CGW2GGUI1Block;
import box.matchoco_furniture.Blocks.CGW2GGUI2Block;
import box.matchoco_furniture.Blocks.CGW3GE1Block;
import box.matchoco_furniture.Blocks.CGWCTG1Block;
import box.matchoco_furniture.Blocks.CGWCTG2Block;
import box.matchoco_furniture.Blocks.CGWCTG3Block;
import box.matchoco_furniture.Blocks.CGWCTG4Block;
import box.matchoco_furniture.Blocks.CGWCTG6Block;
import box.matchoco_furniture.Blocks.CGWCTG7Block;
import box.matchoco_furniture.Blocks.CGWGG1Block;
import box.matchoco_furniture.Blocks.CGWGG2Block;
import box.matchoco_furniture.Blocks.CGWJJTBlock;
import box.matchoco_furniture.Blocks.CGWQG1Block;
import box.matchoco_furniture.Blocks.CGWQG2Block;
import box.matchoco_furniture.Blocks.CGWQG3Block;
import box.matchoco_furniture.Blocks.CGWQG4Block;
import box.matchoco_furniture.Blocks.CGWQG5Block;
import box.matchoco_furniture.Blocks.CGWSNG6Block;
import box.matchoco_furniture.Blocks.CGWSNG7ABlock;
import box.matchoco_furniture.Blocks.CGWSNG7BBlock;
import box.matchoco_furniture.Blocks.CGWTVBlock;
import box.matchoco_furniture.Blocks.CGWXGG3Block;
import box.matchoco_furniture.Blocks.CGWXGG4Block;
import box.matchoco_furniture.Blocks.CGWXGG5Block;
import box.matchoco_furniture.Blocks.CGWaigui1Block;
import box.matchoco_furniture.Blocks.CGWaigui2Block;
import box.matchoco_furniture.Blocks.CGWaigui3Block;
import box.matchoco_furniture.Blocks.CGWaigui4Block;
import box.matchoco_furniture.Blocks.CGWaigui5Block;
import box.matchoco_furniture.Blocks.CGWsng1Block;
import box.matchoco_furniture.Blocks.CGWsng2Block;
import box.matchoco_furniture.Blocks.CGWsng3Block;
import box.matchoco_furniture.Blocks.CGWsng4Block;
import box.matchoco_furniture.Blocks.CGWtv1Block;
import box.matchoco_furniture.Blocks.CGbTV1Block;
import box.matchoco_furniture.Blocks.CGbTV2Block;
import box.matchoco_furniture.Blocks.CGgCTG1Block;
import box.matchoco_furniture.Blocks.CGgCTG2Block;
import box.matchoco_furniture.Blocks.CGgCTG3Block;
import box.matchoco_furniture.Blocks.CGgCTG4Block;
import box.matchoco_furniture.Blocks.CGgSNG1Block;
import box.matchoco_furniture.Blocks.CGgSNG2Block;
import box.matchoco_furniture.Blocks.CGgSNG3Block;
import box.matchoco_furniture.Blocks.CGgSNG4Block;
import box.matchoco_furniture.Blocks.CGgTV1Block;
import box.matchoco_furniture.Blocks.CGgTV2Block;
import box.matchoco_furniture.Blocks.CGwXGG1Block;
import box.matchoco_furniture.Blocks.CGwXGG2Block;
import box.matchoco_furniture.Blocks.FC3gyiguiBlock;
import box.matchoco_furniture.Blocks.FCB3GWANG2Block;
import box.matchoco_furniture.Blocks.FCB3GWANG3Block;
import box.matchoco_furniture.Blocks.FCB3GWANGUI1Block;
import box.matchoco_furniture.Blocks.FCB3GWANGUI2Block;
import box.matchoco_furniture.Blocks.FCB3GWANGUI3Block;
import box.matchoco_furniture.Blocks.FCB3gjiazi1Block;
import box.matchoco_furniture.Blocks.FCB3gjiazi3Block;
import box.matchoco_furniture.Blocks.FCB3wWANGUI1Block;
import box.matchoco_furniture.Blocks.FCB3wWANGUI2Block;
import box.matchoco_furniture.Blocks.FCB3wWANGUI3Block;
import box.matchoco_furniture.Blocks.FCBDDT3Block;
import box.matchoco_furniture.Blocks.FCBDT10Block;
import box.matchoco_furniture.Blocks.FCBDT11Block;
import box.matchoco_furniture.Blocks.FCBDT2Block;
import box.matchoco_furniture.Blocks.FCBDT4Block;
import box.matchoco_furniture.Blocks.FCBDT5Block;
import box.matchoco_furniture.Blocks.FCBDT6Block;
import box.matchoco_furniture.Blocks.FCBDT7Block;
import box.matchoco_furniture.Blocks.FCBDT8Block;
import box.matchoco_furniture.Blocks.FCBDT9Block;
import box.matchoco_furniture.Blocks.FCBQZ1Block;
import box.matchoco_furniture.Blocks.FCBQZ2Block;
import box.matchoco_furniture.Blocks.FCBQZ3Block;
import box.matchoco_furniture.Blocks.FCBQZ4Block;
import box.matchoco_furniture.Blocks.FCBX1Block;
import box.matchoco_furniture.Blocks.FCBX2Block;
import box.matchoco_furniture.Blocks.FCBX3Block;
import box.matchoco_furniture.Blocks.FCBX4Block;
import box.matchoco_furniture.Blocks.FCBYZ1Block;
import box.matchoco_furniture.Blocks.FCBYZ2Block;
import box.matchoco_furniture.Blocks.FCBZT1Block;
import box.matchoco_furniture.Blocks.FCBZT2Block;
import box.matchoco_furniture.Blocks.FCBZT3Block;
import box.matchoco_furniture.Blocks.FCBZT4Block;
import box.matchoco_furniture.Blocks.FCBdanzhuo1Block;
import box.matchoco_furniture.Blocks.FCBdanzhuo2Block;
import box.matchoco_furniture.Blocks.FCBdanzhuo3Block;
import box.matchoco_furniture.Blocks.FCBdanzhuo4Block;
import box.matchoco_furniture.Blocks.FCDENGZI1Block;
import box.matchoco_furniture.Blocks.FCDENGZI2Block;
import box.matchoco_furniture.Blocks.FCDENGZI3Block;
import box.matchoco_furniture.Blocks.FCG3GWANGUI1Block;
import box.matchoco_furniture.Blocks.FCG3gjiazi3Block;
import box.matchoco_furniture.Blocks.FCG3gjiaziBlock;
import box.matchoco_furniture.Blocks.FCGDT10Block;
import box.matchoco_furniture.Blocks.FCGDT11Block;
import box.matchoco_furniture.Blocks.FCGDT1Block;
import box.matchoco_furniture.Blocks.FCGDT2Block;
import box.matchoco_furniture.Blocks.FCGDT3Block;
import box.matchoco_furniture.Blocks.FCGDT4Block;
import box.matchoco_furniture.Blocks.FCGDT5Block;
import box.matchoco_furniture.Blocks.FCGDT6Block;
import box.matchoco_furniture.Blocks.FCGDT7Block;
import box.matchoco_furniture.Blocks.FCGDT8Block;
import box.matchoco_furniture.Blocks.FCGDT9Block;
import box.matchoco_furniture.Blocks.FCGQZ1Block;
import box.matchoco_furniture.Blocks.FCGQZ2Block;
import box.matchoco_furniture.Blocks.FCGQZ3Block;
import box.matchoco_furniture.Blocks.FCGQZ4Block;
import box.matchoco_furniture.Blocks.FCGYZ1Block;
import box.matchoco_furniture.Blocks.FCGYZ2Block;
import box.matchoco_furniture.Blocks.FCGZT1Block;
import box.matchoco_furniture.Blocks.FCGZT2Block;
import box.matchoco_furniture.Blocks.FCGZT3Block;
import box.matchoco_furniture.Blocks.FCGZT4Block;
import box.matchoco_furniture.Blocks.FCGdanzhuo1Block;
import box.matchoco_furniture.Blocks.FCGdanzhuo2Block;
import box.matchoco_furniture.Blocks.FCGdanzhuo3Block;
import box.matchoco_furniture.Blocks.FCGdanzhuo4Block;
import box.matchoco_furniture.Blocks.FCWDT10Block;
import box.matchoco_furniture.Blocks.FCWDT11Block;
import box.matchoco_furniture.Blocks.FCWDT1Block;
import box.matchoco_furniture.Blocks.FCWDT2Block;
import box.matchoco_furniture.Blocks.FCWDT3Block;
import box.matchoco_furniture.Blocks.FCWDT4Block;
import box.matchoco_furniture.Blocks.FCWDT5Block;
import box.matchoco_furniture.Blocks.FCWDT6Block;
import box.matchoco_furniture.Blocks.FCWDT7Block;
import box.matchoco_furniture.Blocks.FCWDT8Block;
import box.matchoco_furniture.Blocks.FCWDT9Block;
import box.matchoco_furniture.Blocks.FCWQZ1Block;
import box.matchoco_furniture.Blocks.FCWQZ2Block;
import box.matchoco_furniture.Blocks.FCWQZ3Block;
import box.matchoco_furniture.Blocks.FCWQZ4Block;
import box.matchoco_furniture.Blocks.FCWYZ1Block;
import box.matchoco_furniture.Blocks.FCWYZ2Block;
import box.matchoco_furniture.Blocks.FCWZT1Block;
import box.matchoco_furniture.Blocks.FCWZT2Block;
import box.matchoco_furniture.Blocks.FCWZT3Block;
import box.matchoco_furniture.Blocks.FCWZT4Block;
import box.matchoco_furniture.Blocks.FCWdanzhuo1Block;
import box.matchoco_furniture.Blocks.FCWdanzhuo2Block;
import box.matchoco_furniture.Blocks.FCWdanzhuo3Block;
import box.matchoco_furniture.Blocks.FCWdanzhuo4Block;
import box.matchoco_furniture.Blocks.FCgaojiao1Block;
import box.matchoco_furniture.Blocks.FCgaojiao2Block;
import box.matchoco_furniture.Blocks.FCgaojiao3Block;
import box.matchoco_furniture.Blocks.FCpingfeng1Block;
import box.matchoco_furniture.Blocks.FCpingfeng2Block;
import box.matchoco_furniture.Blocks.FCpingfeng3Block;
import box.matchoco_furniture.Blocks.FCpingfeng4Block;
import box.matchoco_furniture.Blocks.FCshuichi1Block;
import box.matchoco_furniture.Blocks.FCshuichi2Block;
import box.matchoco_furniture.Blocks.FCshuichi3Block;
import box.matchoco_furniture.Blocks.FCw3Gjiazi1Block;
import box.matchoco_furniture.Blocks.FCw3Gjiazi3Block;
import box.matchoco_furniture.Blocks.FCwangui1Block;
import box.matchoco_furniture.Blocks.FCwangui2Block;
import box.matchoco_furniture.Blocks.FCwangui3Block;
import box.matchoco_furniture.Blocks.FCzdyi1Block;
import box.matchoco_furniture.Blocks.FCzdyi2Block;
import box.matchoco_furniture.Blocks.FCzdyi3Block;
import box.matchoco_furniture.Blocks.FCzdzhuo1Block;
import box.matchoco_furniture.Blocks.FCzdzhuo2Block;
import box.matchoco_furniture.Blocks.FCzdzhuo3Block;
import box.matchoco_furniture.Blocks.FcbDT1Block;
import box.matchoco_furniture.Blocks.HELJT2Block;
import box.matchoco_furniture.Blocks.HWBTX10Block;
import box.matchoco_furniture.Blocks.HWBTX11Block;
import box.matchoco_furniture.Blocks.HWBTX12Block;
import box.matchoco_furniture.Blocks.HWBTX2Block;
import box.matchoco_furniture.Blocks.HWBTX3Block;
import box.matchoco_furniture.Blocks.HWBTX4Block;
import box.matchoco_furniture.Blocks.HWBTX5Block;
import box.matchoco_furniture.Blocks.HWBTX6Block;
import box.matchoco_furniture.Blocks.HWBTX7Block;
import box.matchoco_furniture.Blocks.HWBTX8Block;
import box.matchoco_furniture.Blocks.HWBTX9Block;
import box.matchoco_furniture.Blocks.HWBTXBlock;
import box.matchoco_furniture.Blocks.HWFZT1Block;
import box.matchoco_furniture.Blocks.HWFZT2Block;
import box.matchoco_furniture.Blocks.HWHULAN5Block;
import box.matchoco_furniture.Blocks.HWHULAN6Block;
import box.matchoco_furniture.Blocks.HWKDX1Block;
import box.matchoco_furniture.Blocks.HWLJT1Block;
import box.matchoco_furniture.Blocks.HWLZ1Block;
import box.matchoco_furniture.Blocks.HWLZ2Block;
import box.matchoco_furniture.Blocks.HWLZ3Block;
import box.matchoco_furniture.Blocks.HWMX1Block;
import box.matchoco_furniture.Blocks.HWMX2Block;
import box.matchoco_furniture.Blocks.HWMX3Block;
import box.matchoco_furniture.Blocks.HWTLZBlock;
import box.matchoco_furniture.Blocks.HWXIAOFANGSHUANBlock;
import box.matchoco_furniture.Blocks.HWdianxiang1Block;
import box.matchoco_furniture.Blocks.HWgongyuanyi1Block;
import box.matchoco_furniture.Blocks.HWgongyuanyi2Block;
import box.matchoco_furniture.Blocks.HWgongyuanyi3Block;
import box.matchoco_furniture.Blocks.HWgongyuanyi4Block;
import box.matchoco_furniture.Blocks.HWgouwulan1Block;
import box.matchoco_furniture.Blocks.HWgouwulan2Block;
import box.matchoco_furniture.Blocks.HWhoucheyi1Block;
import box.matchoco_furniture.Blocks.HWhulan1Block;
import box.matchoco_furniture.Blocks.HWhulan2Block;
import box.matchoco_furniture.Blocks.HWhulan3Block;
import box.matchoco_furniture.Blocks.HWhulan4Block;
import box.matchoco_furniture.Blocks.HWkdx10Block;
import box.matchoco_furniture.Blocks.HWkdx11Block;
import box.matchoco_furniture.Blocks.HWkdx12Block;
import box.matchoco_furniture.Blocks.HWkdx13Block;
import box.matchoco_furniture.Blocks.HWkdx14Block;
import box.matchoco_furniture.Blocks.HWkdx15Block;
import box.matchoco_furniture.Blocks.HWkdx16Block;
import box.matchoco_furniture.Blocks.HWkdx17Block;
import box.matchoco_furniture.Blocks.HWkdx18Block;
import box.matchoco_furniture.Blocks.HWkdx19Block;
import box.matchoco_furniture.Blocks.HWkdx2Block;
import box.matchoco_furniture.Blocks.HWkdx3Block;
import box.matchoco_furniture.Blocks.HWkdx4Block;
import box.matchoco_furniture.Blocks.HWkdx5Block;
import box.matchoco_furniture.Blocks.HWkdx6Block;
import box.matchoco_furniture.Blocks.HWkdx7Block;
import box.matchoco_furniture.Blocks.HWkdx8Block;
import box.matchoco_furniture.Blocks.HWkdx9Block;
import box.matchoco_furniture.Blocks.HWlajitpng1Block;
import box.matchoco_furniture.Blocks.HWlifayi1Block;
import box.matchoco_furniture.Blocks.HWlifayi2Block;
import box.matchoco_furniture.Blocks.HWmiehuoqiBlock;
import box.matchoco_furniture.Blocks.HWpengzi1Block;
import box.matchoco_furniture.Blocks.HWpengzi2Block;
import box.matchoco_furniture.Blocks.HWpengzi3Block;
import box.matchoco_furniture.Blocks.HWtanwei1Block;
import box.matchoco_furniture.Blocks.HWtanwei2Block;
import box.matchoco_furniture.Blocks.HWtanwei3Block;
import box.matchoco_furniture.Blocks.HWwlx1Block;
import box.matchoco_furniture.Blocks.HWwlx2Block;
import box.matchoco_furniture.Blocks.HWwlx3Block;
import box.matchoco_furniture.Blocks.HWwlx4Block;
import box.matchoco_furniture.Blocks.HWwlx5Block;
import box.matchoco_furniture.Blocks.HWwlx6Block;
import box.matchoco_furniture.Blocks.HWwlx7Block;
import box.matchoco_furniture.Blocks.HWyouxiang1Block;
import box.matchoco_furniture.Blocks.HWyouxiangBlock;
import box.matchoco_furniture.Blocks.KTBSHUZHUO1Block;
import box.matchoco_furniture.Blocks.KTGSHUZHUO1Block;
import box.matchoco_furniture.Blocks.KTHXD1Block;
import box.matchoco_furniture.Blocks.KTHXD2Block;
import box.matchoco_furniture.Blocks.KTbsf2Block;
import box.matchoco_furniture.Blocks.KTbsf3Block;
import box.matchoco_furniture.Blocks.KTbsf4Block;
import box.matchoco_furniture.Blocks.KTbsfBlock;
import box.matchoco_furniture.Blocks.KTchuang1Block;
import box.matchoco_furniture.Blocks.KTchuang2Block;
import box.matchoco_furniture.Blocks.KTchuangweideng1Block;
import box.matchoco_furniture.Blocks.KTchuangweideng2Block;
import box.matchoco_furniture.Blocks.KTcj1Block;
import box.matchoco_furniture.Blocks.KTcj2Block;
import box.matchoco_furniture.Blocks.KTcj3Block;
import box.matchoco_furniture.Blocks.KTdt1Block;
import box.matchoco_furniture.Blocks.KTdt9Block;
import box.matchoco_furniture.Blocks.KTfsf1Block;
import box.matchoco_furniture.Blocks.KTfsf2Block;
import box.matchoco_furniture.Blocks.KTfsf3Block;
import box.matchoco_furniture.Blocks.KTfsf4Block;
import box.matchoco_furniture.Blocks.KTgezijia1Block;
import box.matchoco_furniture.Blocks.KTgezijia3Block;
import box.matchoco_furniture.Blocks.KTgsf1Block;
import box.matchoco_furniture.Blocks.KTgsf2Block;
import box.matchoco_furniture.Blocks.KTgsf3Block;
import box.matchoco_furniture.Blocks.KTgsf4Block;
import box.matchoco_furniture.Blocks.KTmen2Block;
import box.matchoco_furniture.Blocks.KTmen4Block;
import box.matchoco_furniture.Blocks.KTshangdianchuang1Block;
import box.matchoco_furniture.Blocks.KTshangdianchuang2Block;
import box.matchoco_furniture.Blocks.KTshangdianchuang3Block;
import box.matchoco_furniture.Blocks.KTwSHUZHUANO1Block;
import box.matchoco_furniture.Blocks.KTzwj1Block;
import box.matchoco_furniture.Blocks.KTzwj2Block;
import box.matchoco_furniture.Blocks.KTzwj3Block;
import box.matchoco_furniture.Blocks.SWdfb1Block;
import box.matchoco_furniture.Blocks.SWdfb2Block;
import box.matchoco_furniture.Blocks.SWguojiang1Block;
import box.matchoco_furniture.Blocks.SWguojiang2Block;
import box.matchoco_furniture.Blocks.SWguojiang3Block;
import box.matchoco_furniture.Blocks.SWjp1Block;
import box.matchoco_furniture.Blocks.SWjp2Block;
import box.matchoco_furniture.Blocks.SWjp3Block;
import box.matchoco_furniture.Blocks.SWjp4Block;
import box.matchoco_furniture.Blocks.SWlingshi1Block;
import box.matchoco_furniture.Blocks.SWmaipian1Block;
import box.matchoco_furniture.Blocks.SWmaipian2Block;
import box.matchoco_furniture.Blocks.SWmaipian3Block;
import box.matchoco_furniture.Blocks.SWmaipian4Block;
import box.matchoco_furniture.Blocks.SWmbj1Block;
import box.matchoco_furniture.Blocks.SWmbl1Block;
import box.matchoco_furniture.Blocks.SWnn1Block;
import box.matchoco_furniture.Blocks.SWnn2Block;
import box.matchoco_furniture.Blocks.SWppgg1Block;
import box.matchoco_furniture.Blocks.SWppgg2Block;
import box.matchoco_furniture.Blocks.SWweibolBlock;
import box.matchoco_furniture.Blocks.SWxgy1Block;
import box.matchoco_furniture.Blocks.SWxgy2Block;
import box.matchoco_furniture.Blocks.SWxgy3Block;
import box.matchoco_furniture.Blocks.SWxgy8Block;
import box.matchoco_furniture.Blocks.SWxgy9Block;
import box.matchoco_furniture.Blocks.SWzb2Block;
import box.matchoco_furniture.Blocks.SWzb3Block;
import box.matchoco_furniture.Blocks.ZAmjj1Block;
import box.matchoco_furniture.Blocks.ZAmjj2Block;
import box.matchoco_furniture.Blocks.ZAmjj3Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI10Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI1Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI2Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI3Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI4Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI5Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI6Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI7Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI8Block;
import box.matchoco_furniture.Blocks.ZHUANKUAI9Block;
import box.matchoco_furniture.Blocks.ZSBOOK10Block;
import box.matchoco_furniture.Blocks.ZSBOOK11Block;
import box.matchoco_furniture.Blocks.ZSBOOK9Block;
import box.matchoco_furniture.Blocks.ZSTZ10Block;
import box.matchoco_furniture.Blocks.ZSTZ11Block;
import box.matchoco_furniture.Blocks.ZSTZ1Block;
import box.matchoco_furniture.Blocks.ZSTZ2Block;
import box.matchoco_furniture.Blocks.ZSTZ3Block;
import box.matchoco_furniture.Blocks.ZSTZ4Block;
import box.matchoco_furniture.Blocks.ZSTZ5Block;
import box.matchoco_furniture.Blocks.ZSTZ6Block;
import box.matchoco_furniture.Blocks.ZSTZ7Block;
import box.matchoco_furniture.Blocks.ZSTZ8Block;
import box.matchoco_furniture.Blocks.ZSTZ9Block;
import box.matchoco_furniture.Blocks.ZSbaozhi1Block;
import box.matchoco_furniture.Blocks.ZSbaozhi2Block;
import box.matchoco_furniture.Blocks.ZSbeizi2Block;
import box.matchoco_furniture.Blocks.ZSbeizi3Block;
import box.matchoco_furniture.Blocks.ZSbeiziBlock;
import box.matchoco_furniture.Blocks.ZSbook1Block;
import box.matchoco_furniture.Blocks.ZSbook2Block;
import box.matchoco_furniture.Blocks.ZSbook3Block;
import box.matchoco_furniture.Blocks.ZSbook4Block;
import box.matchoco_furniture.Blocks.ZSbook5Block;
import box.matchoco_furniture.Blocks.ZSbook6Block;
import box.matchoco_furniture.Blocks.ZSbook7Block;
import box.matchoco_furniture.Blocks.ZSchahuBlock;
import box.matchoco_furniture.Blocks.ZSchufangjia2Block;
import box.matchoco_furniture.Blocks.ZSchufangjiaBlock;
import box.matchoco_furniture.Blocks.ZSfeizaoBlock;
import box.matchoco_furniture.Blocks.ZSguanzi1Block;
import box.matchoco_furniture.Blocks.ZSguanzi2Block;
import box.matchoco_furniture.Blocks.ZSguanzi3Block;
import box.matchoco_furniture.Blocks.ZSguanzi4Block;
import box.matchoco_furniture.Blocks.ZShezi1Block;
import box.matchoco_furniture.Blocks.ZShezi2Block;
import box.matchoco_furniture.Blocks.ZShua1Block;
import box.matchoco_furniture.Blocks.ZShua1aBlock;
import box.matchoco_furniture.Blocks.ZShua2Block;
import box.matchoco_furniture.Blocks.ZShua2aBlock;
import box.matchoco_furniture.Blocks.ZShua3Block;
import box.matchoco_furniture.Blocks.ZShua3aBlock;
import box.matchoco_furniture.Blocks.ZShua4Block;
import box.matchoco_furniture.Blocks.ZShua4aBlock;
import box.matchoco_furniture.Blocks.ZShua5Block;
import box.matchoco_furniture.Blocks.ZShua5aBlock;
import box.matchoco_furniture.Blocks.ZShua6Block;
import box.matchoco_furniture.Blocks.ZShua7Block;
import box.matchoco_furniture.Blocks.ZShua8Block;
import box.matchoco_furniture.Blocks.ZShuapen1Block;
import box.matchoco_furniture.Blocks.ZShuapen2Block;
import box.matchoco_furniture.Blocks.ZShuapen3Block;
import box.matchoco_furniture.Blocks.ZShuapen4Block;
import box.matchoco_furniture.Blocks.ZShuapen5Block;
import box.matchoco_furniture.Blocks.ZShuapen6Block;
import box.matchoco_furniture.Blocks.ZShuapen7Block;
import box.matchoco_furniture.Blocks.ZShuaping1Block;
import box.matchoco_furniture.Blocks.ZShuaping2Block;
import box.matchoco_furniture.Blocks.ZSjiazi1Block;
import box.matchoco_furniture.Blocks.ZSjiazi2Block;
import box.matchoco_furniture.Blocks.ZSjiazi3Block;
import box.matchoco_furniture.Blocks.ZSjiazi4Block;
import box.matchoco_furniture.Blocks.ZSjiazi5Block;
import box.matchoco_furniture.Blocks.ZSjiazi6Block;
import box.matchoco_furniture.Blocks.ZSjiuping5Block;
import box.matchoco_furniture.Blocks.ZSjiuping6Block;
import box.matchoco_furniture.Blocks.ZSjuzi1Block;
import box.matchoco_furniture.Blocks.ZSjuzi2Block;
import box.matchoco_furniture.Blocks.ZSkjiazi1Block;
import box.matchoco_furniture.Blocks.ZSkjiazi2Block;
import box.matchoco_furniture.Blocks.ZSkjiazi3Block;
import box.matchoco_furniture.Blocks.ZSljt3Block;
import box.matchoco_furniture.Blocks.ZSljt4Block;
import box.matchoco_furniture.Blocks.ZSmenlian1Block;
import box.matchoco_furniture.Blocks.ZSmenlian2Block;
import box.matchoco_furniture.Blocks.ZSmenlian3Block;
import box.matchoco_furniture.Blocks.ZSmenlian4Block;
import box.matchoco_furniture.Blocks.ZSpz1Block;
import box.matchoco_furniture.Blocks.ZSpz2Block;
import box.matchoco_furniture.Blocks.ZSsaozouBlock;
import box.matchoco_furniture.Blocks.ZSshouyinji1Block;
import box.matchoco_furniture.Blocks.ZSshouyinji2Block;
import box.matchoco_furniture.Blocks.ZStbl2Block;
import box.matchoco_furniture.Blocks.ZStbl3Block;
import box.matchoco_furniture.Blocks.ZStblBlock;
import box.matchoco_furniture.Blocks.ZStengbianH1Block;
import box.matchoco_furniture.Blocks.ZStengbianH2Block;
import box.matchoco_furniture.Blocks.ZStengbianH4Block;
import box.matchoco_furniture.Blocks.ZStengbianH5Block;
import box.matchoco_furniture.Blocks.ZStuoxie1Block;
import box.matchoco_furniture.Blocks.ZStuoxie2Block;
import box.matchoco_furniture.Blocks.ZStuoxie3Block;
import box.matchoco_furniture.Blocks.ZStz12Block;
import box.matchoco_furniture.Blocks.ZStz13Block;
import box.matchoco_furniture.Blocks.ZSwanBlock;
import box.matchoco_furniture.Blocks.ZSxiangzi4Block;
import box.matchoco_furniture.Blocks.ZSxiangzi5Block;
import box.matchoco_furniture.Blocks.ZSxiangzi6Block;
import box.matchoco_furniture.Blocks.ZSxiangzi7Block;
import box.matchoco_furniture.Blocks.ZSxiyijiBlock;
import box.matchoco_furniture.Blocks.ZSzhidai1Block;
import box.matchoco_furniture.Blocks.ZSzhidai2Block;
import box.matchoco_furniture.Blocks.Zhuankuai11Block;
import box.matchoco_furniture.Blocks.Zhuankuai12Block;
import box.matchoco_furniture.Blocks.Zhuankuai13Block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class is only a holder. Loading it runs every field initializer
 * below in source order, and each one queues a single entry in REGISTRY. Other code reaches a
 * block through its field, for example FurnitureBlocks.FCBDT_2.get(), and that call succeeds only
 * once the block registry event has processed the queue.
 */
public class FurnitureBlocks {
    /**
     * Namespace of every id registered below, so the path "fcb_dt_1" becomes
     * matchoco_furniture:fcb_dt_1. A ResourceLocation namespace may contain only lowercase
     * letters, digits, underscore, hyphen and dot, so an uppercase letter here would throw as soon
     * as the first id is built from it. As a compile-time constant it is inlined wherever it is
     * used, so its position relative to REGISTRY does not matter. Changing its value renames every
     * block, and saved worlds and asset folders keyed by the old namespace would stop matching.
     */
    public static final String MODID = "matchoco_furniture";

    /**
     * This must stay above every RegistryObject field. Static initializers run top to bottom, so a
     * register call made before this assignment would dereference null, fail class initialization
     * and leave the whole class unusable. Entries are only queued here; Forge builds them when the
     * block RegisterEvent fires, which needs this register attached to the mod event bus. Reading
     * this field in order to attach it loads the class first, so every entry is already queued
     * before the event. Forge refuses new entries once that event has passed.
     */
    public static final DeferredRegister<Block> REGISTRY= DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    /**
     * Every line below follows one pattern. register stores the id path and a Supplier, then
     * returns a RegistryObject that already knows its id but does not hold a block yet. The
     * constructor reference FcbDT1Block::new serves as that supplier, so the class needs a
     * no-argument constructor and must be a Block subtype. It runs once, when the registry event
     * reaches this entry. Calling FCB_DT_1.get() before then fails instead of returning null.
     */
    public static final RegistryObject<Block> FCB_DT_1=REGISTRY.register("fcb_dt_1", FcbDT1Block::new);
    /**
     * Ids are typed by hand and are not derived from class or field names. FcbDT1Block registers
     * as fcb_dt_1, while FCBDT2Block registers as fcbdt_2, without the inner underscore. Resources
     * follow the id string exactly, so this block's blockstate is looked up as
     * assets/matchoco_furniture/blockstates/fcbdt_2.json and its display name under the key
     * block.matchoco_furniture.fcbdt_2.
     */
    public static final RegistryObject<Block> FCBDT_2=REGISTRY.register("fcbdt_2", FCBDT2Block::new);
    /**
     * The string fcbddt_3 is what saved chunks store and what every resource lookup uses; the
     * field name FCBDT_3 exists only in Java source. Renaming the field affects only Java
     * references. Editing the string makes this a different block, and chunks that name
     * matchoco_furniture:fcbddt_3 would no longer resolve to it.
     */
    public static final RegistryObject<Block> FCBDDT_3=REGISTRY.register("fcbddt_3", FCBDDT3Block::new);
    public static final RegistryObject<Block> FCBDT_4=REGISTRY.register("fcbdt_4", FCBDT4Block::new);
    public static final RegistryObject<Block> FCBDT_5=REGISTRY.register("fcbdt_5", FCBDT5Block::new);
    public static final RegistryObject<Block> FCBDT_6=REGISTRY.register("fcbdt_6", FCBDT6Block::new);
    public static final RegistryObject<Block> FCBDT_7=REGISTRY.register("fcbdt_7", FCBDT7Block::new);
    public static final RegistryObject<Block> FCBDT_8=REGISTRY.register("fcbdt_8", FCBDT8Block::new);
    public static final RegistryObject<Block> FCBDT_9=REGISTRY.register("fcbdt_9", FCBDT9Block::new);
    /**
     * Two-digit suffixes are plain text: fcbdt_10 is its own id, unrelated to fcbdt_1, and nothing
     * parses or sorts the number. The suffix-11 entry of this run is declared far below.
     * DeferredRegister keeps entries in insertion order, so its position there changes only when
     * it is constructed, not its id.
     */
    public static final RegistryObject<Block> FCBDT_10=REGISTRY.register("fcbdt_10", FCBDT10Block::new);
    /**
     * This run mirrors the numbering above with its own classes, so FCGDT1Block and FCBDT1Block
     * are separate registrations with ids fcgdt_1 and fcbdt_1. The registry maps each id to one
     * instance, and every placed copy of the block in a world is that same object, with only its
     * block state differing per position.
     */
    public static final RegistryObject<Block> FCGDT_1=REGISTRY.register("fcgdt_1", FCGDT1Block::new);
    public static final RegistryObject<Block> FCGDT_2=REGISTRY.register("fcgdt_2", FCGDT2Block::new);
    public static final RegistryObject<Block> FCGDT_3=REGISTRY.register("fcgdt_3", FCGDT3Block::new);
    public static final RegistryObject<Block> FCGDT_4=REGISTRY.register("fcgdt_4", FCGDT4Block::new);
    public static final RegistryObject<Block> FCGDT_5=REGISTRY.register("fcgdt_5", FCGDT5Block::new);
    public static final RegistryObject<Block> FCGDT_6=REGISTRY.register("fcgdt_6", FCGDT6Block::new);
    public static final RegistryObject<Block> FCGDT_7=REGISTRY.register("fcgdt_7", FCGDT7Block::new);
    public static final RegistryObject<Block> FCGDT_8=REGISTRY.register("fcgdt_8", FCGDT8Block::new);
    public static final RegistryObject<Block> FCGDT_9=REGISTRY.register("fcgdt_9", FCGDT9Block::new);
    public static final RegistryObject<Block> FCGDT_10=REGISTRY.register("fcgdt_10", FCGDT10Block::new);
    /**
     * Every id in one register must be unique. DeferredRegister throws when register is called
     * again with a name it already holds, and that exception would abort initialization of this
     * whole class. Copying a line of this run to add a variant therefore needs a fresh id string
     * as well as a changed field name.
     */
    public static final RegistryObject<Block> FCWDT_1=REGISTRY.register("fcwdt_1", FCWDT1Block::new);
    public static final RegistryObject<Block> FCWDT_2=REGISTRY.register("fcwdt_2", FCWDT2Block::new);
    public static final RegistryObject<Block> FCWDT_3=REGISTRY.register("fcwdt_3", FCWDT3Block::new);
    public static final RegistryObject<Block> FCWDT_4=REGISTRY.register("fcwdt_4", FCWDT4Block::new);
    public static final RegistryObject<Block> FCWDT_5=REGISTRY.register("fcwdt_5", FCWDT5Block::new);
    public static final RegistryObject<Block> FCWDT_6=REGISTRY.register("fcwdt_6", FCWDT6Block::new);
    public static final RegistryObject<Block> FCWDT_7=REGISTRY.register("fcwdt_7", FCWDT7Block::new);
    public static final RegistryObject<Block> FCWDT_8=REGISTRY.register("fcwdt_8", FCWDT8Block::new);
    public static final RegistryObject<Block> FCWDT_9=REGISTRY.register("fcwdt_9", FCWDT9Block::new);
    public static final RegistryObject<Block> FCWDT_10=REGISTRY.register("fcwdt_10", FCWDT10Block::new);
    /**
     * Each ZT run has four entries per letter: fcbzt, fcgzt and fcwzt, each with suffixes 1 to 4.
     * Every initializer is independent, so adding or removing a line changes nothing else except
     * the order in which the queued suppliers are called.
     */
    public static final RegistryObject<Block> FCBZT_1=REGISTRY.register("fcbzt_1", FCBZT1Block::new);
    public static final RegistryObject<Block> FCBZT_2=REGISTRY.register("fcbzt_2", FCBZT2Block::new);
    public static final RegistryObject<Block> FCBZT_3=REGISTRY.register("fcbzt_3", FCBZT3Block::new);
    public static final RegistryObject<Block> FCBZT_4=REGISTRY.register("fcbzt_4", FCBZT4Block::new);
    /**
     * The G run sits between B and W purely by placement. Reordering these lines alters only
     * construction order during the registry event, because saved chunks identify blocks by their
     * namespaced id and not by their position in this file.
     */
    public static final RegistryObject<Block> FCGZT_1=REGISTRY.register("fcgzt_1", FCGZT1Block::new);
    public static final RegistryObject<Block> FCGZT_2=REGISTRY.register("fcgzt_2", FCGZT2Block::new);
    public static final RegistryObject<Block> FCGZT_3=REGISTRY.register("fcgzt_3", FCGZT3Block::new);
    public static final RegistryObject<Block> FCGZT_4=REGISTRY.register("fcgzt_4", FCGZT4Block::new);
    public static final RegistryObject<Block> FCWZT_1=REGISTRY.register("fcwzt_1", FCWZT1Block::new);
    public static final RegistryObject<Block> FCWZT_2=REGISTRY.register("fcwzt_2", FCWZT2Block::new);
    public static final RegistryObject<Block> FCWZT_3=REGISTRY.register("fcwzt_3", FCWZT3Block::new);
    public static final RegistryObject<Block> FCWZT_4=REGISTRY.register("fcwzt_4", FCWZT4Block::new);
    /**
     * A block's default loot table is named after its id, here matchoco_furniture:blocks/fcbx_1. A
     * data file at that exact name is what decides the drops when the block is broken, so renaming
     * the id also means renaming that file.
     */
    public static final RegistryObject<Block> FCBX_1=REGISTRY.register("fcbx_1", FCBX1Block::new);
    public static final RegistryObject<Block> FCBX_2=REGISTRY.register("fcbx_2", FCBX2Block::new);
    public static final RegistryObject<Block> FCBX_3=REGISTRY.register("fcbx_3", FCBX3Block::new);
    public static final RegistryObject<Block> FCBX_4=REGISTRY.register("fcbx_4", FCBX4Block::new);
    /**
     * Field, id and class use three spellings of one name: the field F_CSHUICHI_1, the id
     * f_cshuichi_1 and the class FCshuichi1Block. Only the id matters outside Java, so texture,
     * model and language files refer to f_cshuichi_1, including its leading f_ segment.
     */
    public static final RegistryObject<Block> F_CSHUICHI_1=REGISTRY.register("f_cshuichi_1", FCshuichi1Block::new);
    public static final RegistryObject<Block> F_CSHUICHI_2=REGISTRY.register("f_cshuichi_2", FCshuichi2Block::new);
    public static final RegistryObject<Block> F_CSHUICHI_3=REGISTRY.register("f_cshuichi_3", FCshuichi3Block::new);
    /**
     * The QZ runs use consecutive suffixes 1 to 4 for each of the B, G and W letters. Gaps
     * elsewhere in this class are just as valid, because ids are compared as whole strings and are
     * never counted or iterated.
     */
    public static final RegistryObject<Block> FCBQZ_1=REGISTRY.register("fcbqz_1", FCBQZ1Block::new);
    public static final RegistryObject<Block> FCBQZ_2=REGISTRY.register("fcbqz_2", FCBQZ2Block::new);
    public static final RegistryObject<Block> FCBQZ_3=REGISTRY.register("fcbqz_3", FCBQZ3Block::new);
    public static final RegistryObject<Block> FCBQZ_4=REGISTRY.register("fcbqz_4", FCBQZ4Block::new);
    public static final RegistryObject<Block> FCGQZ_1=REGISTRY.register("fcgqz_1", FCGQZ1Block::new);
    public static final RegistryObject<Block> FCGQZ_2=REGISTRY.register("fcgqz_2", FCGQZ2Block::new);
    public static final RegistryObject<Block> FCGQZ_3=REGISTRY.register("fcgqz_3", FCGQZ3Block::new);
    public static final RegistryObject<Block> FCGQZ_4=REGISTRY.register("fcgqz_4", FCGQZ4Block::new);
    public static final RegistryObject<Block> FCWQZ_1=REGISTRY.register("fcwqz_1", FCWQZ1Block::new);
    public static final RegistryObject<Block> FCWQZ_2=REGISTRY.register("fcwqz_2", FCWQZ2Block::new);
    public static final RegistryObject<Block> FCWQZ_3=REGISTRY.register("fcwqz_3", FCWQZ3Block::new);
    public static final RegistryObject<Block> FCWQZ_4=REGISTRY.register("fcwqz_4", FCWQZ4Block::new);
    /**
     * These fields have an underscore after FC because their ids do, so fc_bdanzhuo_1 maps to
     * FC_BDANZHUO_1. The RegistryObject is typed as Block, so code that needs a method found only
     * on FCBdanzhuo1Block must cast the result of get(). That cast holds only while this line
     * keeps constructing that class.
     */
    public static final RegistryObject<Block> FC_BDANZHUO_1=REGISTRY.register("fc_bdanzhuo_1", FCBdanzhuo1Block::new);
    public static final RegistryObject<Block> FC_BDANZHUO_2=REGISTRY.register("fc_bdanzhuo_2", FCBdanzhuo2Block::new);
    public static final RegistryObject<Block> FC_BDANZHUO_3=REGISTRY.register("fc_bdanzhuo_3", FCBdanzhuo3Block::new);
    public static final RegistryObject<Block> FC_BDANZHUO_4=REGISTRY.register("fc_bdanzhuo_4", FCBdanzhuo4Block::new);
    public static final RegistryObject<Block> FC_GDANZHUO_1=REGISTRY.register("fc_gdanzhuo_1", FCGdanzhuo1Block::new);
    public static final RegistryObject<Block> FC_GDANZHUO_2=REGISTRY.register("fc_gdanzhuo_2", FCGdanzhuo2Block::new);
    public static final RegistryObject<Block> FC_GDANZHUO_3=REGISTRY.register("fc_gdanzhuo_3", FCGdanzhuo3Block::new);
    public static final RegistryObject<Block> FC_GDANZHUO_4=REGISTRY.register("fc_gdanzhuo_4", FCGdanzhuo4Block::new);
    public static final RegistryObject<Block> FC_WDANZHUO_1=REGISTRY.register("fc_wdanzhuo_1", FCWdanzhuo1Block::new);
    public static final RegistryObject<Block> FC_WDANZHUO_2=REGISTRY.register("fc_wdanzhuo_2", FCWdanzhuo2Block::new);
    public static final RegistryObject<Block> FC_WDANZHUO_3=REGISTRY.register("fc_wdanzhuo_3", FCWdanzhuo3Block::new);
    public static final RegistryObject<Block> FC_WDANZHUO_4=REGISTRY.register("fc_wdanzhuo_4", FCWdanzhuo4Block::new);
    /**
     * The YZ runs register two entries per letter. A DeferredRegister<Block> holds blocks only, so
     * registering these gives them no item form. Holding or placing one from an inventory needs a
     * matching entry in the item registry.
     */
    public static final RegistryObject<Block> FCBYZ_1=REGISTRY.register("fcbyz_1", FCBYZ1Block::new);
    public static final RegistryObject<Block> FCBYZ_2=REGISTRY.register("fcbyz_2", FCBYZ2Block::new);
    public static final RegistryObject<Block> FCGYZ_1=REGISTRY.register("fcgyz_1", FCGYZ1Block::new);
    public static final RegistryObject<Block> FCGYZ_2=REGISTRY.register("fcgyz_2", FCGYZ2Block::new);
    public static final RegistryObject<Block> FCWYZ_1=REGISTRY.register("fcwyz_1", FCWYZ1Block::new);
    public static final RegistryObject<Block> FCWYZ_2=REGISTRY.register("fcwyz_2", FCWYZ2Block::new);
    /**
     * getId() on each of these handles returns the full name, for example
     * matchoco_furniture:f_cwangui_1. This is the form that commands and data files use to name
     * the block, and it is available before the registry event has run.
     */
    public static final RegistryObject<Block> F_CWANGUI_1=REGISTRY.register("f_cwangui_1", FCwangui1Block::new);
    public static final RegistryObject<Block> F_CWANGUI_2=REGISTRY.register("f_cwangui_2", FCwangui2Block::new);
    public static final RegistryObject<Block> F_CWANGUI_3=REGISTRY.register("f_cwangui_3", FCwangui3Block::new);
    /**
     * The CG section starts here. cg_bbigui_1 comes from a class spelled bigui, while the next
     * five come from classes spelled bichu, and each id keeps its own spelling. Resource files for
     * this entry therefore use cg_bbigui_1.
     */
    public static final RegistryObject<Block> CG_BBIGUI_1=REGISTRY.register("cg_bbigui_1", CGBbigui1Block::new);
    /**
     * This run's suffixes start at 2, running from cg_bbichu_2 to cg_bbichu_6. No entry depends on
     * the one before it, so starting at 2 has no effect on registration.
     */
    public static final RegistryObject<Block> CG_BBICHU_2=REGISTRY.register("cg_bbichu_2", CGBbichu2Block::new);
    public static final RegistryObject<Block> CG_BBICHU_3=REGISTRY.register("cg_bbichu_3", CGBbichu3Block::new);
    public static final RegistryObject<Block> CG_BBICHU_4=REGISTRY.register("cg_bbichu_4", CGBbichu4Block::new);
    public static final RegistryObject<Block> CG_BBICHU_5=REGISTRY.register("cg_bbichu_5", CGBbichu5Block::new);
    public static final RegistryObject<Block> CG_BBICHU_6=REGISTRY.register("cg_bbichu_6", CGBbichu6Block::new);
    /**
     * The B and W CTG runs use compact ids such as cgbctg_1. The G run between them uses
     * c_gg_ctg_1 instead, following its class name CGgCTG1Block with a lowercase g. The id
     * spelling has to be read line by line rather than inferred from a neighbour.
     */
    public static final RegistryObject<Block> CGBCTG_1=REGISTRY.register("cgbctg_1", CGBCTG1Block::new);
    public static final RegistryObject<Block> CGBCTG_2=REGISTRY.register("cgbctg_2", CGBCTG2Block::new);
    public static final RegistryObject<Block> CGBCTG_3=REGISTRY.register("cgbctg_3", CGBCTG3Block::new);
    public static final RegistryObject<Block> CGBCTG_4=REGISTRY.register("cgbctg_4", CGBCTG4Block::new);
    public static final RegistryObject<Block> C_GG_CTG_1=REGISTRY.register("c_gg_ctg_1", CGgCTG1Block::new);
    public static final RegistryObject<Block> C_GG_CTG_2=REGISTRY.register("c_gg_ctg_2", CGgCTG2Block::new);
    public static final RegistryObject<Block> C_GG_CTG_3=REGISTRY.register("c_gg_ctg_3", CGgCTG3Block::new);
    public static final RegistryObject<Block> C_GG_CTG_4=REGISTRY.register("c_gg_ctg_4", CGgCTG4Block::new);
    public static final RegistryObject<Block> CGWCTG_1=REGISTRY.register("cgwctg_1", CGWCTG1Block::new);
    public static final RegistryObject<Block> CGWCTG_2=REGISTRY.register("cgwctg_2", CGWCTG2Block::new);
    public static final RegistryObject<Block> CGWCTG_3=REGISTRY.register("cgwctg_3", CGWCTG3Block::new);
    public static final RegistryObject<Block> CGWCTG_4=REGISTRY.register("cgwctg_4", CGWCTG4Block::new);
    /**
     * cg_bsng_1 to cg_bsng_4 come from classes with a lowercase suffix, such as CGBsng1Block. The
     * later cgbsng_6, cgbsng_7_a and cgbsng_7_b come from uppercase classes and drop the inner
     * underscore, so the two groups are distinct ids despite sharing letters.
     */
    public static final RegistryObject<Block> CG_BSNG_1=REGISTRY.register("cg_bsng_1", CGBsng1Block::new);
    public static final RegistryObject<Block> CG_BSNG_2=REGISTRY.register("cg_bsng_2", CGBsng2Block::new);
    public static final RegistryObject<Block> CG_BSNG_3=REGISTRY.register("cg_bsng_3", CGBsng3Block::new);
    public static final RegistryObject<Block> CG_BSNG_4=REGISTRY.register("cg_bsng_4", CGBsng4Block::new);
    /**
     * Each block's display name comes from a language entry for its description key, here
     * block.matchoco_furniture.c_gb_tv_1. Without a translation for that key, the game shows the
     * raw key as the name.
     */
    public static final RegistryObject<Block> C_GB_TV_1=REGISTRY.register("c_gb_tv_1", CGbTV1Block::new);
    public static final RegistryObject<Block> C_GB_TV_2=REGISTRY.register("c_gb_tv_2", CGbTV2Block::new);
    /**
     * The G-letter SNG and TV runs follow the same c_gg_ prefix as the G CTG run. For example,
     * c_gg_sng_3 is built by CGgSNG3Block, and its blockstate file is c_gg_sng_3.json.
     */
    public static final RegistryObject<Block> C_GG_SNG_1=REGISTRY.register("c_gg_sng_1", CGgSNG1Block::new);
    public static final RegistryObject<Block> C_GG_SNG_2=REGISTRY.register("c_gg_sng_2", CGgSNG2Block::new);
    public static final RegistryObject<Block> C_GG_SNG_3=REGISTRY.register("c_gg_sng_3", CGgSNG3Block::new);
    public static final RegistryObject<Block> C_GG_SNG_4=REGISTRY.register("c_gg_sng_4", CGgSNG4Block::new);
    public static final RegistryObject<Block> C_GG_TV_1=REGISTRY.register("c_gg_tv_1", CGgTV1Block::new);
    public static final RegistryObject<Block> C_GG_TV_2=REGISTRY.register("c_gg_tv_2", CGgTV2Block::new);
    /**
     * The baigui suffixes are 1, 2, 3 and 5. The number is only part of the string, so cg_baigui_5
     * registers exactly as it would if a 4 came between, and an entry with suffix 4 could be added
     * anywhere later without renumbering.
     */
    public static final RegistryObject<Block> CG_BAIGUI_1=REGISTRY.register("cg_baigui_1", CGBaigui1Block::new);
    public static final RegistryObject<Block> CG_BAIGUI_2=REGISTRY.register("cg_baigui_2", CGBaigui2Block::new);
    public static final RegistryObject<Block> CG_BAIGUI_3=REGISTRY.register("cg_baigui_3", CGBaigui3Block::new);
    public static final RegistryObject<Block> CG_BAIGUI_5=REGISTRY.register("cg_baigui_5", CGBaigui5Block::new);
    /**
     * The G and W aigui runs each have five entries, numbered 1 to 5. Each class is constructed
     * once, during game loading, rather than once per placed block.
     */
    public static final RegistryObject<Block> CG_GAIGUI_1=REGISTRY.register("cg_gaigui_1", CGGaigui1Block::new);
    public static final RegistryObject<Block> CG_GAIGUI_2=REGISTRY.register("cg_gaigui_2", CGGaigui2Block::new);
    public static final RegistryObject<Block> CG_GAIGUI_3=REGISTRY.register("cg_gaigui_3", CGGaigui3Block::new);
    public static final RegistryObject<Block> CG_GAIGUI_4=REGISTRY.register("cg_gaigui_4", CGGaigui4Block::new);
    public static final RegistryObject<Block> CG_GAIGUI_5=REGISTRY.register("cg_gaigui_5", CGGaigui5Block::new);
    public static final RegistryObject<Block> CG_WAIGUI_1=REGISTRY.register("cg_waigui_1", CGWaigui1Block::new);
    public static final RegistryObject<Block> CG_WAIGUI_2=REGISTRY.register("cg_waigui_2", CGWaigui2Block::new);
    public static final RegistryObject<Block> CG_WAIGUI_3=REGISTRY.register("cg_waigui_3", CGWaigui3Block::new);
    public static final RegistryObject<Block> CG_WAIGUI_4=REGISTRY.register("cg_waigui_4", CGWaigui4Block::new);
    public static final RegistryObject<Block> CG_WAIGUI_5=REGISTRY.register("cg_waigui_5", CGWaigui5Block::new);
    public static final RegistryObject<Block> CG_WSNG_1=REGISTRY.register("cg_wsng_1", CGWsng1Block::new);
    public static final RegistryObject<Block> CG_WSNG_2=REGISTRY.register("cg_wsng_2", CGWsng2Block::new);
    public static final RegistryObject<Block> CG_WSNG_3=REGISTRY.register("cg_wsng_3", CGWsng3Block::new);
    public static final RegistryObject<Block> CG_WSNG_4=REGISTRY.register("cg_wsng_4", CGWsng4Block::new);
    /**
     * cg_wtv_1 and cgwtv differ only in separator and suffix, but they are two unrelated ids
     * backed by two classes, CGWtv1Block and CGWTVBlock. An id without a numeric suffix is as
     * valid as one with.
     */
    public static final RegistryObject<Block> CG_WTV_1=REGISTRY.register("cg_wtv_1", CGWtv1Block::new);
    public static final RegistryObject<Block> CGWTV=REGISTRY.register("cgwtv", CGWTVBlock::new);

    /**
     * The B and W GG runs are cgbgg_1/2 and cgwgg_1/2, but the G pair is cgggg and cggg_2, built
     * by CGGGGBlock and CGGG2Block. Their blockstate files are looked up as cgggg.json and
     * cggg_2.json.
     */
    public static final RegistryObject<Block> CGBGG_1=REGISTRY.register("cgbgg_1", CGBGG1Block::new);
    public static final RegistryObject<Block> CGBGG_2=REGISTRY.register("cgbgg_2", CGBGG2Block::new);
    public static final RegistryObject<Block> CGGGG=REGISTRY.register("cgggg", CGGGGBlock::new);
    public static final RegistryObject<Block> CGGG_2=REGISTRY.register("cggg_2", CGGG2Block::new);
    public static final RegistryObject<Block> CGWGG_1=REGISTRY.register("cgwgg_1", CGWGG1Block::new);
    public static final RegistryObject<Block> CGWGG_2=REGISTRY.register("cgwgg_2", CGWGG2Block::new);
    /**
     * The three JJT ids carry no number, one each for B, W and G, declared in that order. That
     * order decides only when each constructor runs inside the registry event.
     */
    public static final RegistryObject<Block> CGBJJT=REGISTRY.register("cgbjjt", CGBJJTBlock::new);
    public static final RegistryObject<Block> CGWJJT=REGISTRY.register("cgwjjt", CGWJJTBlock::new);
    public static final RegistryObject<Block> CGGJJT=REGISTRY.register("cggjjt", CGGJJTBlock::new);

    /**
     * The B QG run has five entries here. The G run has four here, and its fifth, cggqg_5, is
     * declared further down next to the W run. Splitting a run across the file changes nothing,
     * because each id stands alone.
     */
    public static final RegistryObject<Block> CGBQG_1=REGISTRY.register("cgbqg_1", CGBQG1Block::new);
    public static final RegistryObject<Block> CGBQG_2=REGISTRY.register("cgbqg_2", CGBQG2Block::new);
    public static final RegistryObject<Block> CGBQG_3=REGISTRY.register("cgbqg_3", CGBQG3Block::new);
    public static final RegistryObject<Block> CGBQG_4=REGISTRY.register("cgbqg_4", CGBQG4Block::new);
    public static final RegistryObject<Block> CGBQG_5=REGISTRY.register("cgbqg_5", CGBQG5Block::new);
    public static final RegistryObject<Block> CGGQG_1=REGISTRY.register("cggqg_1", CGGQG1Block::new);
    public static final RegistryObject<Block> CGGQG_2=REGISTRY.register("cggqg_2", CGGQG2Block::new);
    public static final RegistryObject<Block> CGGQG_3=REGISTRY.register("cggqg_3", CGGQG3Block::new);
    public static final RegistryObject<Block> CGGQG_4=REGISTRY.register("cggqg_4", CGGQG4Block::new);
    /**
     * Only the first two XGG entries per letter are here; suffixes 3 to 5 for B, G and W are
     * declared in separate groups much later. The W pair uses c_gw_xgg_ ids from CGwXGG classes,
     * while W 3 to 5 use cgwxgg_ ids, so the five W variants do not share one id prefix.
     */
    public static final RegistryObject<Block> CGBXGG_1=REGISTRY.register("cgbxgg_1", CGBXGG1Block::new);
    public static final RegistryObject<Block> CGBXGG_2=REGISTRY.register("cgbxgg_2", CGBXGG2Block::new);
    public static final RegistryObject<Block> CGGXGG_1=REGISTRY.register("cggxgg_1", CGGXGG1Block::new);
    public static final RegistryObject<Block> CGGXGG_2=REGISTRY.register("cggxgg_2", CGGXGG2Block::new);
    public static final RegistryObject<Block> C_GW_XGG_1=REGISTRY.register("c_gw_xgg_1", CGwXGG1Block::new);
    public static final RegistryObject<Block> C_GW_XGG_2=REGISTRY.register("c_gw_xgg_2", CGwXGG2Block::new);
    /**
     * h_whulan_1 to h_whulan_4 and the later hwhulan_5 and hwhulan_6 share letters but differ in
     * the underscore after h. A search for resources by either prefix finds only part of these six
     * entries.
     */
    public static final RegistryObject<Block> H_WHULAN_1=REGISTRY.register("h_whulan_1", HWhulan1Block::new);
    public static final RegistryObject<Block> H_WHULAN_2=REGISTRY.register("h_whulan_2", HWhulan2Block::new);
    public static final RegistryObject<Block> H_WHULAN_3=REGISTRY.register("h_whulan_3", HWhulan3Block::new);
    public static final RegistryObject<Block> H_WHULAN_4=REGISTRY.register("h_whulan_4", HWhulan4Block::new);
    /**
     * The first entry of this run has no suffix, and the run continues from hwbtx_2 to hwbtx_12.
     * Resource files for the first variant are named hwbtx, not hwbtx_1.
     */
    public static final RegistryObject<Block> HWBTX=REGISTRY.register("hwbtx", HWBTXBlock::new);
    public static final RegistryObject<Block> HWBTX_2=REGISTRY.register("hwbtx_2", HWBTX2Block::new);
    public static final RegistryObject<Block> HWBTX_3=REGISTRY.register("hwbtx_3", HWBTX3Block::new);
    public static final RegistryObject<Block> HWBTX_4=REGISTRY.register("hwbtx_4", HWBTX4Block::new);
    public static final RegistryObject<Block> HWBTX_5=REGISTRY.register("hwbtx_5", HWBTX5Block::new);
    public static final RegistryObject<Block> HWBTX_6=REGISTRY.register("hwbtx_6", HWBTX6Block::new);
    public static final RegistryObject<Block> HWBTX_7=REGISTRY.register("hwbtx_7", HWBTX7Block::new);
    public static final RegistryObject<Block> HWBTX_8=REGISTRY.register("hwbtx_8", HWBTX8Block::new);
    public static final RegistryObject<Block> HWBTX_9=REGISTRY.register("hwbtx_9", HWBTX9Block::new);
    public static final RegistryObject<Block> HWBTX_10=REGISTRY.register("hwbtx_10", HWBTX10Block::new);
    public static final RegistryObject<Block> HWBTX_11=REGISTRY.register("hwbtx_11", HWBTX11Block::new);
    public static final RegistryObject<Block> HWBTX_12=REGISTRY.register("hwbtx_12", HWBTX12Block::new);
    /**
     * From here some lines put spaces around = and others do not. Java ignores the difference;
     * only the quoted id and the supplier decide what is registered.
     */
    public static final RegistryObject<Block> HWFZT_1 = REGISTRY.register("hwfzt_1", HWFZT1Block::new);
    public static final RegistryObject<Block> HWFZT_2 = REGISTRY.register("hwfzt_2", HWFZT2Block::new);
    /**
     * hwkdx_1 comes from HWKDX1Block, while suffixes 2 to 19 come from HWkdx classes with h_wkdx_
     * ids. The nineteen variants therefore span two prefixes: hwkdx_1, then h_wkdx_2 through
     * h_wkdx_19.
     */
    public static final RegistryObject<Block> HWKDX_1=REGISTRY.register("hwkdx_1", HWKDX1Block::new);
    public static final RegistryObject<Block> H_WKDX_2=REGISTRY.register("h_wkdx_2", HWkdx2Block::new);
    public static final RegistryObject<Block> H_WKDX_3=REGISTRY.register("h_wkdx_3", HWkdx3Block::new);
    public static final RegistryObject<Block> H_WKDX_4=REGISTRY.register("h_wkdx_4", HWkdx4Block::new);
    public static final RegistryObject<Block> H_WKDX_5=REGISTRY.register("h_wkdx_5", HWkdx5Block::new);
    public static final RegistryObject<Block> H_WKDX_6=REGISTRY.register("h_wkdx_6", HWkdx6Block::new);
    public static final RegistryObject<Block> H_WKDX_7=REGISTRY.register("h_wkdx_7", HWkdx7Block::new);
    public static final RegistryObject<Block> H_WKDX_8=REGISTRY.register("h_wkdx_8", HWkdx8Block::new);
    public static final RegistryObject<Block> H_WKDX_9=REGISTRY.register("h_wkdx_9", HWkdx9Block::new);
    public static final RegistryObject<Block> H_WKDX_10=REGISTRY.register("h_wkdx_10", HWkdx10Block::new);
    public static final RegistryObject<Block> H_WKDX_11=REGISTRY.register("h_wkdx_11", HWkdx11Block::new);
    public static final RegistryObject<Block> H_WKDX_12=REGISTRY.register("h_wkdx_12", HWkdx12Block::new);
    public static final RegistryObject<Block> H_WKDX_13=REGISTRY.register("h_wkdx_13", HWkdx13Block::new);
    public static final RegistryObject<Block> H_WKDX_14=REGISTRY.register("h_wkdx_14", HWkdx14Block::new);
    public static final RegistryObject<Block> H_WKDX_15=REGISTRY.register("h_wkdx_15", HWkdx15Block::new);
    public static final RegistryObject<Block> H_WKDX_16=REGISTRY.register("h_wkdx_16", HWkdx16Block::new);
    public static final RegistryObject<Block> H_WKDX_17=REGISTRY.register("h_wkdx_17", HWkdx17Block::new);
    public static final RegistryObject<Block> H_WKDX_18=REGISTRY.register("h_wkdx_18", HWkdx18Block::new);
    public static final RegistryObject<Block> H_WKDX_19=REGISTRY.register("h_wkdx_19", HWkdx19Block::new);
    public static final RegistryObject<Block> HWLJT_1 = REGISTRY.register("hwljt_1", HWLJT1Block::new);
    public static final RegistryObject<Block> HELJT_2 = REGISTRY.register("heljt_2", HELJT2Block::new);
    /**
     * hwlz_1 to hwlz_3 and hwmx_1 to hwmx_3 are two runs of three, each entry registered under the
     * literal lowercase id shown, with its class supplying the instance.
     */
    public static final RegistryObject<Block> HWLZ_1 = REGISTRY.register("hwlz_1", HWLZ1Block::new);
    public static final RegistryObject<Block> HWLZ_2 = REGISTRY.register("hwlz_2", HWLZ2Block::new);
    public static final RegistryObject<Block> HWLZ_3 = REGISTRY.register("hwlz_3", HWLZ3Block::new);
    public static final RegistryObject<Block> HWMX_1 = REGISTRY.register("hwmx_1", HWMX1Block::new);
    public static final RegistryObject<Block> HWMX_2 = REGISTRY.register("hwmx_2", HWMX2Block::new);
    public static final RegistryObject<Block> HWMX_3 = REGISTRY.register("hwmx_3", HWMX3Block::new);
    /**
     * hwtlz is a single unsuffixed entry. Its field HWTLZ is the only Java handle to it, and get()
     * on it returns the one HWTLZBlock instance the registry holds.
     */
    public static final RegistryObject<Block> HWTLZ = REGISTRY.register("hwtlz", HWTLZBlock::new);
    /**
     * This run has six entries here. The seventh, h_wwlx_7, is declared further down among the
     * s_wxgy entries, which only makes it constructed later.
     */
    public static final RegistryObject<Block> H_WWLX_1=REGISTRY.register("h_wwlx_1", HWwlx1Block::new);
    public static final RegistryObject<Block> H_WWLX_2=REGISTRY.register("h_wwlx_2", HWwlx2Block::new);
    public static final RegistryObject<Block> H_WWLX_3=REGISTRY.register("h_wwlx_3", HWwlx3Block::new);
    public static final RegistryObject<Block> H_WWLX_4=REGISTRY.register("h_wwlx_4", HWwlx4Block::new);
    public static final RegistryObject<Block> H_WWLX_5=REGISTRY.register("h_wwlx_5", HWwlx5Block::new);
    public static final RegistryObject<Block> H_WWLX_6=REGISTRY.register("h_wwlx_6", HWwlx6Block::new);
    /**
     * k_tbsf has no suffix and continues with k_tbsf_2 to k_tbsf_4, while the fsf and gsf runs
     * start at _1. As with hwbtx, the first B variant's files are named k_tbsf.
     */
    public static final RegistryObject<Block> K_TBSF=REGISTRY.register("k_tbsf", KTbsfBlock::new);
    public static final RegistryObject<Block> K_TBSF_2=REGISTRY.register("k_tbsf_2", KTbsf2Block::new);
    public static final RegistryObject<Block> K_TBSF_3=REGISTRY.register("k_tbsf_3", KTbsf3Block::new);
    public static final RegistryObject<Block> K_TBSF_4=REGISTRY.register("k_tbsf_4", KTbsf4Block::new);
    public static final RegistryObject<Block> K_TFSF_1=REGISTRY.register("k_tfsf_1", KTfsf1Block::new);
    public static final RegistryObject<Block> K_TFSF_2=REGISTRY.register("k_tfsf_2", KTfsf2Block::new);
    public static final RegistryObject<Block> K_TFSF_3=REGISTRY.register("k_tfsf_3", KTfsf3Block::new);
    public static final RegistryObject<Block> K_TFSF_4=REGISTRY.register("k_tfsf_4", KTfsf4Block::new);
    public static final RegistryObject<Block> K_TGSF_1=REGISTRY.register("k_tgsf_1", KTgsf1Block::new);
    public static final RegistryObject<Block> K_TGSF_2=REGISTRY.register("k_tgsf_2", KTgsf2Block::new);
    public static final RegistryObject<Block> K_TGSF_3=REGISTRY.register("k_tgsf_3", KTgsf3Block::new);
    public static final RegistryObject<Block> K_TGSF_4=REGISTRY.register("k_tgsf_4", KTgsf4Block::new);
    /**
     * k_tcj_1 to k_tcj_3 form a plain run of three. Each constructor reference names a distinct
     * class, so no two of these ids share a Block instance.
     */
    public static final RegistryObject<Block> K_TCJ_1=REGISTRY.register("k_tcj_1", KTcj1Block::new);
    public static final RegistryObject<Block> K_TCJ_2=REGISTRY.register("k_tcj_2", KTcj2Block::new);
    public static final RegistryObject<Block> K_TCJ_3=REGISTRY.register("k_tcj_3", KTcj3Block::new);
    /**
     * The k_tdt ids use only suffixes 1 and 9. Because the number is just part of the string,
     * nothing requires values in between.
     */
    public static final RegistryObject<Block> K_TDT_1=REGISTRY.register("k_tdt_1", KTdt1Block::new);
    public static final RegistryObject<Block> K_TDT_9=REGISTRY.register("k_tdt_9", KTdt9Block::new);
    /**
     * Entries with an S prefix start here. Every entry in this class is still registered in the
     * same single block RegisterEvent, so grouping by prefix affects only the sequence in which
     * constructors run.
     */
    public static final RegistryObject<Block> S_WDFB_1 = REGISTRY.register("s_wdfb_1", SWdfb1Block::new);
    public static final RegistryObject<Block> S_WDFB_2 = REGISTRY.register("s_wdfb_2", SWdfb2Block::new);
    /**
     * s_wguojiang_1 to s_wguojiang_3 and s_wmaipian_1 to s_wmaipian_4 each use consecutive
     * suffixes, and their classes follow the SW lowercase-stem pattern, such as SWguojiang1Block.
     */
    public static final RegistryObject<Block> S_WGUOJIANG_1 = REGISTRY.register("s_wguojiang_1", SWguojiang1Block::new);
    public static final RegistryObject<Block> S_WGUOJIANG_2 = REGISTRY.register("s_wguojiang_2", SWguojiang2Block::new);
    public static final RegistryObject<Block> S_WGUOJIANG_3 = REGISTRY.register("s_wguojiang_3", SWguojiang3Block::new);
    public static final RegistryObject<Block> S_WLINGSHI_1 = REGISTRY.register("s_wlingshi_1", SWlingshi1Block::new);
    public static final RegistryObject<Block> S_WMAIPIAN_1 = REGISTRY.register("s_wmaipian_1", SWmaipian1Block::new);
    public static final RegistryObject<Block> S_WMAIPIAN_2 = REGISTRY.register("s_wmaipian_2", SWmaipian2Block::new);
    public static final RegistryObject<Block> S_WMAIPIAN_3 = REGISTRY.register("s_wmaipian_3", SWmaipian3Block::new);
    public static final RegistryObject<Block> S_WMAIPIAN_4 = REGISTRY.register("s_wmaipian_4", SWmaipian4Block::new);
    /**
     * s_wmbj_1 here and s_wmbl_1 further down differ by one letter and come from separate classes,
     * SWmbj1Block and SWmbl1Block, so they are two distinct blocks.
     */
    public static final RegistryObject<Block> S_WMBJ_1 = REGISTRY.register("s_wmbj_1", SWmbj1Block::new);
    public static final RegistryObject<Block> S_WNN_1 = REGISTRY.register("s_wnn_1", SWnn1Block::new);
    public static final RegistryObject<Block> S_WNN_2 = REGISTRY.register("s_wnn_2", SWnn2Block::new);
    public static final RegistryObject<Block> S_WPPGG_1 = REGISTRY.register("s_wppgg_1", SWppgg1Block::new);
    public static final RegistryObject<Block> S_WPPGG_2 = REGISTRY.register("s_wppgg_2", SWppgg2Block::new);
    /**
     * The s_wzb run uses suffixes 2 and 3. As with other runs, the first number carries no meaning
     * for registration.
     */
    public static final RegistryObject<Block> S_WZB_2 = REGISTRY.register("s_wzb_2", SWzb2Block::new);
    public static final RegistryObject<Block> S_WZB_3 = REGISTRY.register("s_wzb_3", SWzb3Block::new);
    /**
     * The unsuffixed z_sbeizi is declared here, while z_sbeizi_2 and z_sbeizi_3 are declared near
     * the end of the class. All three are separate ids even though they sit far apart in the
     * source.
     */
    public static final RegistryObject<Block> Z_SBEIZI = REGISTRY.register("z_sbeizi", ZSbeiziBlock::new);
    /**
     * The H inside the class name becomes its own _h_ segment in the id, as in z_stengbian_h_1.
     * Lowercasing the class name ZStengbianH1Block alone would not produce this id. The suffixes
     * used are 1, 2, 4 and 5.
     */
    public static final RegistryObject<Block> Z_STENGBIAN_H_1 = REGISTRY.register("z_stengbian_h_1", ZStengbianH1Block::new);
    public static final RegistryObject<Block> Z_STENGBIAN_H_2 = REGISTRY.register("z_stengbian_h_2", ZStengbianH2Block::new);
    public static final RegistryObject<Block> Z_STENGBIAN_H_4 = REGISTRY.register("z_stengbian_h_4", ZStengbianH4Block::new);
    public static final RegistryObject<Block> Z_STENGBIAN_H_5 = REGISTRY.register("z_stengbian_h_5", ZStengbianH5Block::new);
    public static final RegistryObject<Block> Z_SFEIZAO = REGISTRY.register("z_sfeizao", ZSfeizaoBlock::new);
    /**
     * Seven huapen entries are followed by two huaping entries, and their stems differ: z_shuapen_
     * and z_shuaping_. A file named z_shuaping_1 belongs to the second group, not to any variant
     * of the first.
     */
    public static final RegistryObject<Block> Z_SHUAPEN_1 = REGISTRY.register("z_shuapen_1", ZShuapen1Block::new);
    public static final RegistryObject<Block> Z_SHUAPEN_2 = REGISTRY.register("z_shuapen_2", ZShuapen2Block::new);
    public static final RegistryObject<Block> Z_SHUAPEN_3 = REGISTRY.register("z_shuapen_3", ZShuapen3Block::new);
    public static final RegistryObject<Block> Z_SHUAPEN_4 = REGISTRY.register("z_shuapen_4", ZShuapen4Block::new);
    public static final RegistryObject<Block> Z_SHUAPEN_5 = REGISTRY.register("z_shuapen_5", ZShuapen5Block::new);
    public static final RegistryObject<Block> Z_SHUAPEN_6 = REGISTRY.register("z_shuapen_6", ZShuapen6Block::new);
    public static final RegistryObject<Block> Z_SHUAPEN_7 = REGISTRY.register("z_shuapen_7", ZShuapen7Block::new);
    public static final RegistryObject<Block> Z_SHUAPING_1 = REGISTRY.register("z_shuaping_1", ZShuaping1Block::new);
    public static final RegistryObject<Block> Z_SHUAPING_2 = REGISTRY.register("z_shuaping_2", ZShuaping2Block::new);
    /**
     * z_sjiazi_1 to z_sjiazi_6 form one consecutive run. The later z_skjiazi entries differ by a
     * single letter and are a separate run.
     */
    public static final RegistryObject<Block> Z_SJIAZI_1 = REGISTRY.register("z_sjiazi_1", ZSjiazi1Block::new);
    public static final RegistryObject<Block> Z_SJIAZI_2 = REGISTRY.register("z_sjiazi_2", ZSjiazi2Block::new);
    public static final RegistryObject<Block> Z_SJIAZI_3 = REGISTRY.register("z_sjiazi_3", ZSjiazi3Block::new);
    public static final RegistryObject<Block> Z_SJIAZI_4 = REGISTRY.register("z_sjiazi_4", ZSjiazi4Block::new);
    public static final RegistryObject<Block> Z_SJIAZI_5 = REGISTRY.register("z_sjiazi_5", ZSjiazi5Block::new);
    public static final RegistryObject<Block> Z_SJIAZI_6 = REGISTRY.register("z_sjiazi_6", ZSjiazi6Block::new);
    public static final RegistryObject<Block> Z_SJUZI_1 = REGISTRY.register("z_sjuzi_1", ZSjuzi1Block::new);
    public static final RegistryObject<Block> Z_SJUZI_2 = REGISTRY.register("z_sjuzi_2", ZSjuzi2Block::new);
    /**
     * The z_sljt run uses suffixes 3 and 4. Each entry is resolved independently by its own id.
     */
    public static final RegistryObject<Block> Z_SLJT_3 = REGISTRY.register("z_sljt_3", ZSljt3Block::new);
    public static final RegistryObject<Block> Z_SLJT_4 = REGISTRY.register("z_sljt_4", ZSljt4Block::new);
    /**
     * These ids start z_a rather than the z_s used by their neighbours, such as z_amjj_1. The
     * registry accepts any valid lowercase path, so the prefix has no effect on registration.
     */
    public static final RegistryObject<Block> Z_AMJJ_1 = REGISTRY.register("z_amjj_1", ZAmjj1Block::new);
    public static final RegistryObject<Block> Z_AMJJ_2 = REGISTRY.register("z_amjj_2", ZAmjj2Block::new);
    public static final RegistryObject<Block> Z_AMJJ_3 = REGISTRY.register("z_amjj_3", ZAmjj3Block::new);
    /**
     * z_spz_1 is here, and z_spz_2 is declared later next to z_sbook_7. The later one is simply
     * constructed after everything declared between them.
     */
    public static final RegistryObject<Block> Z_SPZ_1 = REGISTRY.register("z_spz_1", ZSpz1Block::new);
    /**
     * z_ssaozou and the two z_sshouyinji entries are single registrations whose ids match their
     * classes' lowercase stems, such as ZSshouyinji1Block becoming z_sshouyinji_1.
     */
    public static final RegistryObject<Block> Z_SSAOZOU = REGISTRY.register("z_ssaozou", ZSsaozouBlock::new);
    public static final RegistryObject<Block> Z_SSHOUYINJI_1 = REGISTRY.register("z_sshouyinji_1", ZSshouyinji1Block::new);
    public static final RegistryObject<Block> Z_SSHOUYINJI_2 = REGISTRY.register("z_sshouyinji_2", ZSshouyinji2Block::new);
    /**
     * Book ids come in two spellings. z_sbook_1 to z_sbook_7 come from ZSbook classes, while
     * zsbook_9 to zsbook_11 near the end come from ZSBOOK classes. Ids with and without the
     * underscore after z are different entries.
     */
    public static final RegistryObject<Block> Z_SBOOK_1=REGISTRY.register("z_sbook_1", ZSbook1Block::new);
    public static final RegistryObject<Block> Z_SBOOK_2=REGISTRY.register("z_sbook_2", ZSbook2Block::new);
    public static final RegistryObject<Block> Z_SBOOK_3=REGISTRY.register("z_sbook_3", ZSbook3Block::new);
    public static final RegistryObject<Block> Z_SBOOK_4=REGISTRY.register("z_sbook_4", ZSbook4Block::new);
    public static final RegistryObject<Block> Z_SBOOK_5=REGISTRY.register("z_sbook_5", ZSbook5Block::new);
    public static final RegistryObject<Block> Z_SBOOK_6=REGISTRY.register("z_sbook_6", ZSbook6Block::new);
    /**
     * z_stbl has no suffix, while z_stbl_2 and z_stbl_3 are declared near the end. Resources for
     * this first one are named z_stbl.
     */
    public static final RegistryObject<Block> Z_STBL = REGISTRY.register("z_stbl", ZStblBlock::new);
    /**
     * zstz_1 to zstz_11 have no underscore after z, whereas the later z_stz_12 and z_stz_13 do.
     * One numbering sequence therefore spans two id prefixes.
     */
    public static final RegistryObject<Block> ZSTZ_1 = REGISTRY.register("zstz_1", ZSTZ1Block::new);
    public static final RegistryObject<Block> ZSTZ_2 = REGISTRY.register("zstz_2", ZSTZ2Block::new);
    public static final RegistryObject<Block> ZSTZ_3 = REGISTRY.register("zstz_3", ZSTZ3Block::new);
    public static final RegistryObject<Block> ZSTZ_4 = REGISTRY.register("zstz_4", ZSTZ4Block::new);
    public static final RegistryObject<Block> ZSTZ_5 = REGISTRY.register("zstz_5", ZSTZ5Block::new);
    public static final RegistryObject<Block> ZSTZ_6 = REGISTRY.register("zstz_6", ZSTZ6Block::new);
    public static final RegistryObject<Block> ZSTZ_7 = REGISTRY.register("zstz_7", ZSTZ7Block::new);
    public static final RegistryObject<Block> ZSTZ_8 = REGISTRY.register("zstz_8", ZSTZ8Block::new);
    public static final RegistryObject<Block> ZSTZ_9 = REGISTRY.register("zstz_9", ZSTZ9Block::new);
    public static final RegistryObject<Block> ZSTZ_10 = REGISTRY.register("zstz_10", ZSTZ10Block::new);
    public static final RegistryObject<Block> ZSTZ_11 = REGISTRY.register("zstz_11", ZSTZ11Block::new);

    /**
     * z_stuoxie_1 to z_stuoxie_3 are a run of three. Blank lines between groups carry no meaning
     * to the compiler or the registry.
     */
    public static final RegistryObject<Block> Z_STUOXIE_1 = REGISTRY.register("z_stuoxie_1", ZStuoxie1Block::new);
    public static final RegistryObject<Block> Z_STUOXIE_2 = REGISTRY.register("z_stuoxie_2", ZStuoxie2Block::new);
    public static final RegistryObject<Block> Z_STUOXIE_3 = REGISTRY.register("z_stuoxie_3", ZStuoxie3Block::new);
    /**
     * cggqg_5 completes the G QG run from above, and the full W QG run of five follows. Declaring
     * these after the Z entries only changes when their constructors are called.
     */
    public static final RegistryObject<Block> CGGQG_5 = REGISTRY.register("cggqg_5", CGGQG5Block::new);
    public static final RegistryObject<Block> CGWQG_1 = REGISTRY.register("cgwqg_1", CGWQG1Block::new);
    public static final RegistryObject<Block> CGWQG_2 = REGISTRY.register("cgwqg_2", CGWQG2Block::new);
    public static final RegistryObject<Block> CGWQG_3 = REGISTRY.register("cgwqg_3", CGWQG3Block::new);
    public static final RegistryObject<Block> CGWQG_4 = REGISTRY.register("cgwqg_4", CGWQG4Block::new);
    public static final RegistryObject<Block> CGWQG_5 = REGISTRY.register("cgwqg_5", CGWQG5Block::new);

    /**
     * fcdengzi_1 to fcdengzi_3 use an all-uppercase class stem and a compact id, unlike the
     * f_c-prefixed entries that follow.
     */
    public static final RegistryObject<Block> FCDENGZI_1 = REGISTRY.register("fcdengzi_1", FCDENGZI1Block::new);
    public static final RegistryObject<Block> FCDENGZI_2 = REGISTRY.register("fcdengzi_2", FCDENGZI2Block::new);
    public static final RegistryObject<Block> FCDENGZI_3 = REGISTRY.register("fcdengzi_3", FCDENGZI3Block::new);

    /**
     * The gaojiao, zdyi and zdzhuo runs have three entries each, and the pingfeng run has four.
     * All use the f_c prefix taken from class names that begin FC followed by a lowercase stem.
     */
    public static final RegistryObject<Block> F_CGAOJIAO_1 = REGISTRY.register("f_cgaojiao_1", FCgaojiao1Block::new);
    public static final RegistryObject<Block> F_CGAOJIAO_2 = REGISTRY.register("f_cgaojiao_2", FCgaojiao2Block::new);
    public static final RegistryObject<Block> F_CGAOJIAO_3 = REGISTRY.register("f_cgaojiao_3", FCgaojiao3Block::new);
    public static final RegistryObject<Block> F_CZDYI_1 = REGISTRY.register("f_czdyi_1", FCzdyi1Block::new);
    public static final RegistryObject<Block> F_CZDYI_2 = REGISTRY.register("f_czdyi_2", FCzdyi2Block::new);
    public static final RegistryObject<Block> F_CZDYI_3 = REGISTRY.register("f_czdyi_3", FCzdyi3Block::new);
    public static final RegistryObject<Block> F_CZDZHUO_1 = REGISTRY.register("f_czdzhuo_1", FCzdzhuo1Block::new);
    public static final RegistryObject<Block> F_CZDZHUO_2 = REGISTRY.register("f_czdzhuo_2", FCzdzhuo2Block::new);
    public static final RegistryObject<Block> F_CZDZHUO_3 = REGISTRY.register("f_czdzhuo_3", FCzdzhuo3Block::new);
    public static final RegistryObject<Block> F_CPINGFENG_1 = REGISTRY.register("f_cpingfeng_1", FCpingfeng1Block::new);
    public static final RegistryObject<Block> F_CPINGFENG_2 = REGISTRY.register("f_cpingfeng_2", FCpingfeng2Block::new);
    public static final RegistryObject<Block> F_CPINGFENG_3 = REGISTRY.register("f_cpingfeng_3", FCpingfeng3Block::new);
    public static final RegistryObject<Block> F_CPINGFENG_4 = REGISTRY.register("f_cpingfeng_4", FCpingfeng4Block::new);
    /**
     * z_stz_12 and z_stz_13 continue the zstz numbering under a different prefix. Any code
     * building an id from a number has to account for that switch.
     */
    public static final RegistryObject<Block> Z_STZ_12 = REGISTRY.register("z_stz_12", ZStz12Block::new);
    public static final RegistryObject<Block> Z_STZ_13 = REGISTRY.register("z_stz_13", ZStz13Block::new);
    /**
     * z_smenlian_1 to z_smenlian_4 are consecutive. Each registration is independent, so removing
     * one leaves the ids of the others untouched.
     */
    public static final RegistryObject<Block> Z_SMENLIAN_1 = REGISTRY.register("z_smenlian_1", ZSmenlian1Block::new);
    public static final RegistryObject<Block> Z_SMENLIAN_2 = REGISTRY.register("z_smenlian_2", ZSmenlian2Block::new);
    public static final RegistryObject<Block> Z_SMENLIAN_3 = REGISTRY.register("z_smenlian_3", ZSmenlian3Block::new);
    public static final RegistryObject<Block> Z_SMENLIAN_4 = REGISTRY.register("z_smenlian_4", ZSmenlian4Block::new);
    /**
     * k_tzwj_1 to k_tzwj_3 return to the K prefix after the Z entries. The position in the file
     * has no effect beyond construction order.
     */
    public static final RegistryObject<Block> K_TZWJ_1 = REGISTRY.register("k_tzwj_1", KTzwj1Block::new);
    public static final RegistryObject<Block> K_TZWJ_2 = REGISTRY.register("k_tzwj_2", KTzwj2Block::new);
    public static final RegistryObject<Block> K_TZWJ_3 = REGISTRY.register("k_tzwj_3", KTzwj3Block::new);
    /**
     * s_wjp_1 to s_wjp_4 are a consecutive run of four entries built from SWjp classes.
     */
    public static final RegistryObject<Block> S_WJP_1 = REGISTRY.register("s_wjp_1", SWjp1Block::new);
    public static final RegistryObject<Block> S_WJP_2 = REGISTRY.register("s_wjp_2", SWjp2Block::new);
    public static final RegistryObject<Block> S_WJP_3 = REGISTRY.register("s_wjp_3", SWjp3Block::new);
    public static final RegistryObject<Block> S_WJP_4 = REGISTRY.register("s_wjp_4", SWjp4Block::new);
    /**
     * xgy uses suffixes 1 to 3 here and 8 and 9 two lines further on, with h_wwlx_7 between them.
     * Entries of different runs may be interleaved freely.
     */
    public static final RegistryObject<Block> S_WXGY_1 = REGISTRY.register("s_wxgy_1", SWxgy1Block::new);
    public static final RegistryObject<Block> S_WXGY_2 = REGISTRY.register("s_wxgy_2", SWxgy2Block::new);
    public static final RegistryObject<Block> S_WXGY_3 = REGISTRY.register("s_wxgy_3", SWxgy3Block::new);
    public static final RegistryObject<Block> H_WWLX_7 = REGISTRY.register("h_wwlx_7", HWwlx7Block::new);
    public static final RegistryObject<Block> S_WXGY_8 = REGISTRY.register("s_wxgy_8", SWxgy8Block::new);
    public static final RegistryObject<Block> S_WXGY_9 = REGISTRY.register("s_wxgy_9", SWxgy9Block::new);
    /**
     * z_sbook_7 and z_spz_2 complete runs that started earlier. Placing them here changes only the
     * order of construction, not their ids or behaviour.
     */
    public static final RegistryObject<Block> Z_SBOOK_7=REGISTRY.register("z_sbook_7", ZSbook7Block::new);
    public static final RegistryObject<Block> Z_SPZ_2 = REGISTRY.register("z_spz_2", ZSpz2Block::new);
    /**
     * h_wpengzi_1 to h_wpengzi_3 are a run of three built from HWpengzi classes.
     */
    public static final RegistryObject<Block> H_WPENGZI_1 = REGISTRY.register("h_wpengzi_1", HWpengzi1Block::new);
    public static final RegistryObject<Block> H_WPENGZI_2 = REGISTRY.register("h_wpengzi_2", HWpengzi2Block::new);
    public static final RegistryObject<Block> H_WPENGZI_3 = REGISTRY.register("h_wpengzi_3", HWpengzi3Block::new);
    /**
     * s_wweibol is a single unsuffixed entry whose id matches its class stem, SWweibolBlock.
     */
    public static final RegistryObject<Block> S_WWEIBOL = REGISTRY.register("s_wweibol", SWweibolBlock::new);
    /**
     * The gongyuanyi and tanwei runs are interleaved. h_wtanwei_1 sits between gongyuanyi_1 and
     * gongyuanyi_2, and h_wtanwei_2 and h_wtanwei_3 come after the zhuankuai entries.
     */
    public static final RegistryObject<Block> H_WGONGYUANYI_1 = REGISTRY.register("h_wgongyuanyi_1", HWgongyuanyi1Block::new);
    public static final RegistryObject<Block> H_WTANWEI_1 = REGISTRY.register("h_wtanwei_1", HWtanwei1Block::new);
    public static final RegistryObject<Block> H_WGONGYUANYI_2 = REGISTRY.register("h_wgongyuanyi_2", HWgongyuanyi2Block::new);
    public static final RegistryObject<Block> H_WGONGYUANYI_3 = REGISTRY.register("h_wgongyuanyi_3", HWgongyuanyi3Block::new);
    public static final RegistryObject<Block> H_WGONGYUANYI_4 = REGISTRY.register("h_wgongyuanyi_4", HWgongyuanyi4Block::new);
    /**
     * h_wdianxiang_1, the two gouwulan entries, h_whoucheyi_1 and the two lifayi entries are short
     * runs, each registered under its own literal id.
     */
    public static final RegistryObject<Block> H_WDIANXIANG_1 = REGISTRY.register("h_wdianxiang_1", HWdianxiang1Block::new);
    public static final RegistryObject<Block> H_WGOUWULAN_1 = REGISTRY.register("h_wgouwulan_1", HWgouwulan1Block::new);
    public static final RegistryObject<Block> H_WGOUWULAN_2 = REGISTRY.register("h_wgouwulan_2", HWgouwulan2Block::new);
    public static final RegistryObject<Block> H_WHOUCHEYI_1 = REGISTRY.register("h_whoucheyi_1", HWhoucheyi1Block::new);
    public static final RegistryObject<Block> H_WLIFAYI_1 = REGISTRY.register("h_wlifayi_1", HWlifayi1Block::new);
    public static final RegistryObject<Block> H_WLIFAYI_2 = REGISTRY.register("h_wlifayi_2", HWlifayi2Block::new);
    /**
     * s_wmbl_1 is a single entry, separate from s_wmbj_1 above.
     */
    public static final RegistryObject<Block> S_WMBL_1 = REGISTRY.register("s_wmbl_1", SWmbl1Block::new);
    /**
     * The zhuankuai entries here cover 1, 2 and 4 to 10, with ZHUANKUAI_3 declared after 10. The
     * numbers live only in the strings, so this ordering decides nothing but construction
     * sequence.
     */
    public static final RegistryObject<Block> ZHUANKUAI_1 = REGISTRY.register("zhuankuai_1", ZHUANKUAI1Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_2 = REGISTRY.register("zhuankuai_2", ZHUANKUAI2Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_4 = REGISTRY.register("zhuankuai_4", ZHUANKUAI4Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_5 = REGISTRY.register("zhuankuai_5", ZHUANKUAI5Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_6 = REGISTRY.register("zhuankuai_6", ZHUANKUAI6Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_7 = REGISTRY.register("zhuankuai_7", ZHUANKUAI7Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_8 = REGISTRY.register("zhuankuai_8", ZHUANKUAI8Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_9 = REGISTRY.register("zhuankuai_9", ZHUANKUAI9Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_10 = REGISTRY.register("zhuankuai_10", ZHUANKUAI10Block::new);
    /**
     * Declaring zhuankuai_3 after zhuankuai_10 is harmless to saved worlds, because chunk data
     * names blocks by namespaced id rather than by position in this file.
     */
    public static final RegistryObject<Block> ZHUANKUAI_3 = REGISTRY.register("zhuankuai_3", ZHUANKUAI3Block::new);
    /**
     * hwhulan_5 and hwhulan_6 use HWHULAN classes and a compact id, unlike h_whulan_1 to
     * h_whulan_4 above.
     */
    public static final RegistryObject<Block> HWHULAN_5 = REGISTRY.register("hwhulan_5", HWHULAN5Block::new);
    public static final RegistryObject<Block> HWHULAN_6 = REGISTRY.register("hwhulan_6", HWHULAN6Block::new);
    /**
     * h_wtanwei_2 and h_wtanwei_3 complete the tanwei run started by h_wtanwei_1 above.
     */
    public static final RegistryObject<Block> H_WTANWEI_2 = REGISTRY.register("h_wtanwei_2", HWtanwei2Block::new);
    public static final RegistryObject<Block> H_WTANWEI_3 = REGISTRY.register("h_wtanwei_3", HWtanwei3Block::new);
    /**
     * k_tshangdianchuang_1 to k_tshangdianchuang_3 are a run of three built from KTshangdianchuang
     * classes.
     */
    public static final RegistryObject<Block> K_TSHANGDIANCHUANG_1 = REGISTRY.register("k_tshangdianchuang_1", KTshangdianchuang1Block::new);
    public static final RegistryObject<Block> K_TSHANGDIANCHUANG_2 = REGISTRY.register("k_tshangdianchuang_2", KTshangdianchuang2Block::new);
    public static final RegistryObject<Block> K_TSHANGDIANCHUANG_3 = REGISTRY.register("k_tshangdianchuang_3", KTshangdianchuang3Block::new);
    /**
     * This entry uses a lambda rather than a constructor reference because the KTmen2Block
     * constructor used here takes a BlockSetType. BlockSetType.f_271198_ is read when the lambda
     * runs during the registry event, not when this field is initialized. A BlockSetType groups
     * the sounds and hand-openability that door-like blocks read.
     */
    public static final RegistryObject<Block> K_TMEN_2 = REGISTRY.register("k_tmen_2",()->new KTmen2Block(BlockSetType.f_271198_));
    /**
     * This entry passes the same BlockSetType constant as k_tmen_2, so both classes receive the
     * same set-type data. Giving either block a different set type only requires changing this
     * argument.
     */
    public static final RegistryObject<Block> K_TMEN_4 = REGISTRY.register("k_tmen_4", () -> new KTmen4Block(BlockSetType.f_271198_));
    /**
     * h_wyouxiang_1 is declared before the unsuffixed h_wyouxiang. Both are valid, distinct ids,
     * and declaration order is the only thing that puts _1 first.
     */
    public static final RegistryObject<Block> H_WYOUXIANG_1 = REGISTRY.register("h_wyouxiang_1", HWyouxiang1Block::new);
    public static final RegistryObject<Block> H_WYOUXIANG = REGISTRY.register("h_wyouxiang", HWyouxiangBlock::new);

    /**
     * zhuankuai_11 and zhuankuai_12 come from Zhuankuai classes, capitalized differently from the
     * ZHUANKUAI classes above, yet their ids keep the same lowercase zhuankuai_ prefix.
     */
    public static final RegistryObject<Block> ZHUANKUAI_11 = REGISTRY.register("zhuankuai_11", Zhuankuai11Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_12 = REGISTRY.register("zhuankuai_12", Zhuankuai12Block::new);

    /**
     * bizhi_1 and bizhi_2 are a pair of entries, and zhuankuai_13 after them completes the
     * zhuankuai numbering.
     */
    public static final RegistryObject<Block> BIZHI_1 = REGISTRY.register("bizhi_1", Bizhi1Block::new);
    public static final RegistryObject<Block> BIZHI_2 = REGISTRY.register("bizhi_2", Bizhi2Block::new);
    public static final RegistryObject<Block> ZHUANKUAI_13 = REGISTRY.register("zhuankuai_13", Zhuankuai13Block::new);
    /**
     * Digits inside a class name become separate segments in the id, so CGW3GE1Block registers as
     * cgw_3_ge_1. Its blockstate file is therefore cgw_3_ge_1.json.
     */
    public static final RegistryObject<Block> CGW_3_GE_1 = REGISTRY.register("cgw_3_ge_1", CGW3GE1Block::new);
    public static final RegistryObject<Block> CGB_3_GE_1 = REGISTRY.register("cgb_3_ge_1", CGB3GE1Block::new);
    public static final RegistryObject<Block> CGG_3_GE_1 = REGISTRY.register("cgg_3_ge_1", CGG3GE1Block::new);
    /**
     * fcb_3_gwangui_1 to fcb_3_gwangui_3 and the later fcb_3_gwang_2 and fcb_3_gwang_3 differ only
     * after gwang. As a result, fcb_3_gwang_2 and fcb_3_gwangui_2 are unrelated ids.
     */
    public static final RegistryObject<Block> FCB_3_GWANGUI_1 = REGISTRY.register("fcb_3_gwangui_1", FCB3GWANGUI1Block::new);
    public static final RegistryObject<Block> FCB_3_GWANGUI_2 = REGISTRY.register("fcb_3_gwangui_2", FCB3GWANGUI2Block::new);
    public static final RegistryObject<Block> FCB_3_GWANGUI_3 = REGISTRY.register("fcb_3_gwangui_3", FCB3GWANGUI3Block::new);

    /**
     * fcg_3_gwangui_1 is the only G entry of this kind here. Its id follows the same segmenting as
     * its B counterparts above.
     */
    public static final RegistryObject<Block> FCG_3_GWANGUI_1 = REGISTRY.register("fcg_3_gwangui_1", FCG3GWANGUI1Block::new);
    public static final RegistryObject<Block> FCB_3_GWANG_2 = REGISTRY.register("fcb_3_gwang_2", FCB3GWANG2Block::new);
    public static final RegistryObject<Block> FCB_3_GWANG_3 = REGISTRY.register("fcb_3_gwang_3", FCB3GWANG3Block::new);
    /**
     * Here 3 and w share one segment, as in fcb_3w_wangui_1, following the class name
     * FCB3wWANGUI1Block.
     */
    public static final RegistryObject<Block> FCB_3W_WANGUI_1 = REGISTRY.register("fcb_3w_wangui_1", FCB3wWANGUI1Block::new);
    public static final RegistryObject<Block> FCB_3W_WANGUI_2 = REGISTRY.register("fcb_3w_wangui_2", FCB3wWANGUI2Block::new);
    public static final RegistryObject<Block> FCB_3W_WANGUI_3 = REGISTRY.register("fcb_3w_wangui_3", FCB3wWANGUI3Block::new);
    /**
     * The same suffix appears under three prefixes. The B run uses fcb_3gjiazi_1 and
     * fcb_3gjiazi_3. The G run uses the unsuffixed fcg_3gjiazi plus fcg_3gjiazi_3. The W run uses
     * f_cw_3_gjiazi_1 and f_cw_3_gjiazi_3.
     */
    public static final RegistryObject<Block> FCB_3GJIAZI_1 = REGISTRY.register("fcb_3gjiazi_1", FCB3gjiazi1Block::new);
    public static final RegistryObject<Block> FCB_3GJIAZI_3 = REGISTRY.register("fcb_3gjiazi_3", FCB3gjiazi3Block::new);
    public static final RegistryObject<Block> FCG_3GJIAZI = REGISTRY.register("fcg_3gjiazi", FCG3gjiaziBlock::new);
    public static final RegistryObject<Block> FCG_3GJIAZI_3 = REGISTRY.register("fcg_3gjiazi_3", FCG3gjiazi3Block::new);
    public static final RegistryObject<Block> F_CW_3_GJIAZI_1 = REGISTRY.register("f_cw_3_gjiazi_1", FCw3Gjiazi1Block::new);
    public static final RegistryObject<Block> F_CW_3_GJIAZI_3 = REGISTRY.register("f_cw_3_gjiazi_3", FCw3Gjiazi3Block::new);
    /**
     * fc_3gyigui is a single entry with an underscore after fc, taken from FC3gyiguiBlock.
     */
    public static final RegistryObject<Block> FC_3GYIGUI = REGISTRY.register("fc_3gyigui", FC3gyiguiBlock::new);

    /**
     * The B ids spell gegui, as in cgb_2_gegui_1, while the G and W ids spell ggui, as in
     * cgg_2_ggui_1. Each pair registers separately from the others.
     */
    public static final RegistryObject<Block> CGB_2_GEGUI_1 = REGISTRY.register("cgb_2_gegui_1", CGB2GEGUI1Block::new);
    public static final RegistryObject<Block> CGB_2_GEGUI_2 = REGISTRY.register("cgb_2_gegui_2", CGB2GEGUI2Block::new);
    public static final RegistryObject<Block> CGG_2_GGUI_1 = REGISTRY.register("cgg_2_ggui_1", CGG2GGUI1Block::new);
    public static final RegistryObject<Block> CGG_2_GGUI_2 = REGISTRY.register("cgg_2_ggui_2", CGG2GGUI2Block::new);
    public static final RegistryObject<Block> CGW_2_GGUI_1 = REGISTRY.register("cgw_2_ggui_1", CGW2GGUI1Block::new);
    public static final RegistryObject<Block> CGW_2_GGUI_2 = REGISTRY.register("cgw_2_ggui_2", CGW2GGUI2Block::new);

    /**
     * Suffixes 5, 6, 7_a and 7_b are grouped in blocks of five, one per letter group. In 7_a and
     * 7_b the letter is simply part of the final path segment, which the registry treats like any
     * other character.
     */
    public static final RegistryObject<Block> CGBCTG_5 = REGISTRY.register("cgbctg_5", CGBCTG5Block::new);
    public static final RegistryObject<Block> CGBCTG_6 = REGISTRY.register("cgbctg_6", CGBCTG6Block::new);
    public static final RegistryObject<Block> CGBSNG_6 = REGISTRY.register("cgbsng_6", CGBSNG6Block::new);
    public static final RegistryObject<Block> CGBSNG_7_A = REGISTRY.register("cgbsng_7_a", CGBSNG7ABlock::new);
    public static final RegistryObject<Block> CGBSNG_7_B = REGISTRY.register("cgbsng_7_b", CGBSNG7BBlock::new);

    /**
     * Ids in this group start with cbg rather than cgb, so cbgctg_5 and cgbctg_5 are two different
     * blocks registered side by side.
     */
    public static final RegistryObject<Block> CBGCTG_5 = REGISTRY.register("cbgctg_5", CBGCTG5Block::new);
    public static final RegistryObject<Block> CBGCTG_6 = REGISTRY.register("cbgctg_6", CBGCTG6Block::new);
    public static final RegistryObject<Block> CBGSNG_6 = REGISTRY.register("cbgsng_6", CBGSNG6Block::new);
    public static final RegistryObject<Block> CBGSNG_7_A = REGISTRY.register("cbgsng_7_a", CBGSNG7ABlock::new);
    public static final RegistryObject<Block> CBGSNG_7_B = REGISTRY.register("cbgsng_7_b", CBGSNG7BBlock::new);

    public static final RegistryObject<Block> CGWCTG_5 = REGISTRY.register("cgwctg_5", CGWCTG6Block::new);
    public static final RegistryObject<Block> CGWCTG_6 = REGISTRY.register("cgwctg_6", CGWCTG7Block::new);
    /**
     * cgwsng_6, cgwsng_7_a and cgwsng_7_b complete the W group of the 6 and 7 entries.
     */
    public static final RegistryObject<Block> CGWSNG_6 = REGISTRY.register("cgwsng_6", CGWSNG6Block::new);
    public static final RegistryObject<Block> CGWSNG_7_A = REGISTRY.register("cgwsng_7_a", CGWSNG7ABlock::new);
    public static final RegistryObject<Block> CGWSNG_7_B = REGISTRY.register("cgwsng_7_b", CGWSNG7BBlock::new);

    /**
     * The _11 entries for the W, B and G DT runs are declared here rather than with suffixes 1 to
     * 10. FCWDT11Block is listed first, so it is constructed before the other two.
     */
    public static final RegistryObject<Block> FCWDT_11 = REGISTRY.register("fcwdt_11", FCWDT11Block::new);
    public static final RegistryObject<Block> FCBDT_11 = REGISTRY.register("fcbdt_11", FCBDT11Block::new);
    public static final RegistryObject<Block> FCGDT_11 = REGISTRY.register("fcgdt_11", FCGDT11Block::new);

    /**
     * cgbxgg_3 to cgbxgg_5 continue the B XGG run from cgbxgg_1 and cgbxgg_2, which are declared
     * above.
     */
    public static final RegistryObject<Block> CGBXGG_3 = REGISTRY.register("cgbxgg_3", CGBXGG3Block::new);
    public static final RegistryObject<Block> CGBXGG_4 = REGISTRY.register("cgbxgg_4", CGBXGG4Block::new);
    public static final RegistryObject<Block> CGBXGG_5 = REGISTRY.register("cgbxgg_5", CGBXGG5Block::new);

    /**
     * ktbshuzhuo_1 has no underscore after kt because its class name is all uppercase.
     */
    public static final RegistryObject<Block> KTBSHUZHUO_1 = REGISTRY.register("ktbshuzhuo_1", KTBSHUZHUO1Block::new);

    /**
     * k_tchuang_1, k_tchuang_2 and the two k_tchuangweideng entries all begin with k_tchuang, so a
     * search for that prefix finds all four.
     */
    public static final RegistryObject<Block> K_TCHUANG_1 = REGISTRY.register("k_tchuang_1", KTchuang1Block::new);
    public static final RegistryObject<Block> K_TCHUANG_2 = REGISTRY.register("k_tchuang_2", KTchuang2Block::new);
    public static final RegistryObject<Block> K_TCHUANGWEIDENG_1 = REGISTRY.register("k_tchuangweideng_1", KTchuangweideng1Block::new);
    public static final RegistryObject<Block> K_TCHUANGWEIDENG_2 = REGISTRY.register("k_tchuangweideng_2", KTchuangweideng2Block::new);

    /**
     * The k_tgezijia ids use suffixes 1 and 3. ktgshuzhuo_1 follows the compact form of
     * ktbshuzhuo_1.
     */
    public static final RegistryObject<Block> K_TGEZIJIA_1 = REGISTRY.register("k_tgezijia_1", KTgezijia1Block::new);
    public static final RegistryObject<Block> K_TGEZIJIA_3 = REGISTRY.register("k_tgezijia_3", KTgezijia3Block::new);
    public static final RegistryObject<Block> KTGSHUZHUO_1 = REGISTRY.register("ktgshuzhuo_1", KTGSHUZHUO1Block::new);
    /**
     * cggxgg_3 to cggxgg_5 continue the G XGG run from cggxgg_1 and cggxgg_2 above.
     */
    public static final RegistryObject<Block> CGGXGG_3 = REGISTRY.register("cggxgg_3", CGGXGG3Block::new);
    public static final RegistryObject<Block> CGGXGG_4 = REGISTRY.register("cggxgg_4", CGGXGG4Block::new);
    public static final RegistryObject<Block> CGGXGG_5 = REGISTRY.register("cggxgg_5", CGGXGG5Block::new);


    /**
     * kthxd_1 and kthxd_2 use compact ids from all-uppercase class names.
     */
    public static final RegistryObject<Block> KTHXD_1 = REGISTRY.register("kthxd_1", KTHXD1Block::new);
    public static final RegistryObject<Block> KTHXD_2 = REGISTRY.register("kthxd_2", KTHXD2Block::new);

    /**
     * The W entry of the shuzhuo kind is registered as k_tw_shuzhuano_1, following the spelling
     * and separators of KTwSHUZHUANO1Block.
     */
    public static final RegistryObject<Block> K_TW_SHUZHUANO_1 = REGISTRY.register("k_tw_shuzhuano_1", KTwSHUZHUANO1Block::new);

    /**
     * cgwxgg_3 to cgwxgg_5 use a compact prefix, while W variants 1 and 2 use c_gw_xgg_.
     */
    public static final RegistryObject<Block> CGWXGG_3 = REGISTRY.register("cgwxgg_3", CGWXGG3Block::new);
    public static final RegistryObject<Block> CGWXGG_4 = REGISTRY.register("cgwxgg_4", CGWXGG4Block::new);
    public static final RegistryObject<Block> CGWXGG_5 = REGISTRY.register("cgwxgg_5", CGWXGG5Block::new);

    /**
     * h_wlajitpng_1 and h_wmiehuoqi are single entries whose ids follow their class stems.
     */
    public static final RegistryObject<Block> H_WLAJITPNG_1 = REGISTRY.register("h_wlajitpng_1", HWlajitpng1Block::new);
    public static final RegistryObject<Block> H_WMIEHUOQI = REGISTRY.register("h_wmiehuoqi", HWmiehuoqiBlock::new);

    /**
     * hwxiaofangshuan uses the compact hw prefix because HWXIAOFANGSHUANBlock is all uppercase.
     */
    public static final RegistryObject<Block> HWXIAOFANGSHUAN = REGISTRY.register("hwxiaofangshuan", HWXIAOFANGSHUANBlock::new);

    public static final RegistryObject<Block> Z_SXIYIJI = REGISTRY.register("z_sxiyiji", ZSxiyijiBlock::new);

    /**
     * z_sbaozhi_1 and z_sbaozhi_2 are a pair. Each initializer runs once, in file order, when the
     * class is first initialized.
     */
    public static final RegistryObject<Block> Z_SBAOZHI_1 = REGISTRY.register("z_sbaozhi_1", ZSbaozhi1Block::new);

    public static final RegistryObject<Block> Z_SBAOZHI_2 = REGISTRY.register("z_sbaozhi_2", ZSbaozhi2Block::new);



    /**
     * Numbers 1 to 5 each have a plain id and an a-suffixed id, such as z_shua_1 and z_shua_1a.
     * The a belongs to the final segment, so the id is z_shua_1a and not z_shua_1_a.
     */
    public static final RegistryObject<Block> Z_SHUA_1 = REGISTRY.register("z_shua_1", ZShua1Block::new);
    public static final RegistryObject<Block> Z_SHUA_1A = REGISTRY.register("z_shua_1a", ZShua1aBlock::new);
    public static final RegistryObject<Block> Z_SHUA_2 = REGISTRY.register("z_shua_2", ZShua2Block::new);
    public static final RegistryObject<Block> Z_SHUA_2A = REGISTRY.register("z_shua_2a", ZShua2aBlock::new);

    public static final RegistryObject<Block> Z_SHUA_3 = REGISTRY.register("z_shua_3", ZShua3Block::new);
    public static final RegistryObject<Block> Z_SHUA_3A = REGISTRY.register("z_shua_3a", ZShua3aBlock::new);

    public static final RegistryObject<Block> Z_SHUA_4 = REGISTRY.register("z_shua_4", ZShua4Block::new);
    public static final RegistryObject<Block> Z_SHUA_4A = REGISTRY.register("z_shua_4a", ZShua4aBlock::new);

    public static final RegistryObject<Block> Z_SHUA_5 = REGISTRY.register("z_shua_5", ZShua5Block::new);
    public static final RegistryObject<Block> Z_SHUA_5A = REGISTRY.register("z_shua_5a", ZShua5aBlock::new);

    /**
     * Numbers 6 to 8 have only the plain form: z_shua_6, z_shua_7 and z_shua_8.
     */
    public static final RegistryObject<Block> Z_SHUA_6 = REGISTRY.register("z_shua_6", ZShua6Block::new);

    public static final RegistryObject<Block> Z_SHUA_7 = REGISTRY.register("z_shua_7", ZShua7Block::new);
    public static final RegistryObject<Block> Z_SHUA_8 = REGISTRY.register("z_shua_8", ZShua8Block::new);

    /**
     * z_shezi_1 and z_shezi_2 are a pair built from ZShezi classes.
     */
    public static final RegistryObject<Block> Z_SHEZI_1 = REGISTRY.register("z_shezi_1", ZShezi1Block::new);
    public static final RegistryObject<Block> Z_SHEZI_2 = REGISTRY.register("z_shezi_2", ZShezi2Block::new);

    /**
     * The z_skjiazi ids differ from z_sjiazi by a single k and form their own run of three.
     */
    public static final RegistryObject<Block> Z_SKJIAZI_1 = REGISTRY.register("z_skjiazi_1", ZSkjiazi1Block::new);
    public static final RegistryObject<Block> Z_SKJIAZI_2 = REGISTRY.register("z_skjiazi_2", ZSkjiazi2Block::new);
    public static final RegistryObject<Block> Z_SKJIAZI_3 = REGISTRY.register("z_skjiazi_3", ZSkjiazi3Block::new);

    /**
     * zsbook_9 to zsbook_11 use the compact prefix, unlike z_sbook_1 to z_sbook_7.
     */
    public static final RegistryObject<Block> ZSBOOK_9 = REGISTRY.register("zsbook_9", ZSBOOK9Block::new);
    public static final RegistryObject<Block> ZSBOOK_10 = REGISTRY.register("zsbook_10", ZSBOOK10Block::new);
    public static final RegistryObject<Block> ZSBOOK_11 = REGISTRY.register("zsbook_11", ZSBOOK11Block::new);

    /**
     * z_stbl_2 and z_stbl_3 continue from the unsuffixed z_stbl declared above.
     */
    public static final RegistryObject<Block> Z_STBL_2 = REGISTRY.register("z_stbl_2", ZStbl2Block::new);
    public static final RegistryObject<Block> Z_STBL_3 = REGISTRY.register("z_stbl_3", ZStbl3Block::new);



    /**
     * z_sxiangzi_4 to z_sxiangzi_7 are a run of four whose suffixes start at 4.
     */
    public static final RegistryObject<Block> Z_SXIANGZI_4 = REGISTRY.register("z_sxiangzi_4", ZSxiangzi4Block::new);
    public static final RegistryObject<Block> Z_SXIANGZI_5 = REGISTRY.register("z_sxiangzi_5", ZSxiangzi5Block::new);
    public static final RegistryObject<Block> Z_SXIANGZI_6 = REGISTRY.register("z_sxiangzi_6", ZSxiangzi6Block::new);
    public static final RegistryObject<Block> Z_SXIANGZI_7 = REGISTRY.register("z_sxiangzi_7", ZSxiangzi7Block::new);

    /**
     * z_szhidai_1 and z_szhidai_2 are a pair.
     */
    public static final RegistryObject<Block> Z_SZHIDAI_1 = REGISTRY.register("z_szhidai_1", ZSzhidai1Block::new);
    public static final RegistryObject<Block> Z_SZHIDAI_2 = REGISTRY.register("z_szhidai_2", ZSzhidai2Block::new);

    /**
     * The unsuffixed z_schufangjia and z_schufangjia_2 follow the same unsuffixed-first pattern as
     * hwbtx and k_tbsf.
     */
    public static final RegistryObject<Block> Z_SCHUFANGJIA = REGISTRY.register("z_schufangjia", ZSchufangjiaBlock::new);
    public static final RegistryObject<Block> Z_SCHUFANGJIA_2 = REGISTRY.register("z_schufangjia_2", ZSchufangjia2Block::new);


    /**
     * z_schahu is a single entry, followed by z_sguanzi_1 to z_sguanzi_4 as a run of four.
     */
    public static final RegistryObject<Block> Z_SCHAHU = REGISTRY.register("z_schahu", ZSchahuBlock::new);
    public static final RegistryObject<Block> Z_SGUANZI_1 = REGISTRY.register("z_sguanzi_1", ZSguanzi1Block::new);
    public static final RegistryObject<Block> Z_SGUANZI_2 = REGISTRY.register("z_sguanzi_2", ZSguanzi2Block::new);
    public static final RegistryObject<Block> Z_SGUANZI_3 = REGISTRY.register("z_sguanzi_3", ZSguanzi3Block::new);
    public static final RegistryObject<Block> Z_SGUANZI_4 = REGISTRY.register("z_sguanzi_4", ZSguanzi4Block::new);


    /**
     * z_swan is a single entry. z_sbeizi_2 and z_sbeizi_3 continue from the unsuffixed z_sbeizi
     * declared near the middle of the class.
     */
    public static final RegistryObject<Block> Z_SWAN = REGISTRY.register("z_swan", ZSwanBlock::new);
    public static final RegistryObject<Block> Z_SBEIZI_2 = REGISTRY.register("z_sbeizi_2", ZSbeizi2Block::new);
    public static final RegistryObject<Block> Z_SBEIZI_3 = REGISTRY.register("z_sbeizi_3", ZSbeizi3Block::new);
    /**
     * z_sjiuping_5 and z_sjiuping_6 use suffixes 5 and 6 with no lower numbers in this class.
     */
    public static final RegistryObject<Block> Z_SJIUPING_5 = REGISTRY.register("z_sjiuping_5", ZSjiuping5Block::new);
    /**
     * This is the last registration in the class. A new block can go anywhere below REGISTRY's
     * declaration, and adding it here keeps every existing constructor's call order unchanged. It
     * needs a new unique lowercase id, plus blockstate, model, language and loot entries under
     * that id.
     */
    public static final RegistryObject<Block> Z_SJIUPING_6= REGISTRY.register("z_sjiuping_6", ZSjiuping6Block::new);
}
