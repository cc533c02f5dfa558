/*
 * Adds one string field to the fields inherited from InvoiceBaseRequestVO.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

/**
 * @description: 发票请求参数，继承基本参数
 **/
@Data
public class InvoiceRackRequestVO extends InvoiceBaseRequestVO {

      /**
       * Lombok's generated equals and hashCode compare only this field, not the inherited ones.
       */
      private String jgbh;
}
