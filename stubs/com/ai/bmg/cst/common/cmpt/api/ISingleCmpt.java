// Stand-in for the cst common component framework (com.ai.bmg.cst.common.cmpt), which no registry serves;
// it holds only what this module uses.
package com.ai.bmg.cst.common.cmpt.api;

/**
 * 单例组件
 */
public interface ISingleCmpt {
}
